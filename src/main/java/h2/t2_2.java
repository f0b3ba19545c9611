/*
 * A collector constructed from a kind selector and one target.
 */
package h2;

/** ui platform: a merged flow collector (kind, target) (a library internal nothing in the app reaches: declared only to compile). */
public class t2_2 {
    public t2_2(int kind, Object target) {
    }
}
