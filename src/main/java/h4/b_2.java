/*
 * An observer constructed from a kind selector and an owner.
 */
package h4;

/** A merged lambda (kind, owner) handed to an h4.e_2 target (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 {
    public b_2(int kind, Object owner) {
    }
}
