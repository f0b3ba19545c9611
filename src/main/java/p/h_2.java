/*
 * Constructor-only class that takes four objects and keeps none of them.
 */
package p;

/** foundation: a value built from a p.i_2's four fields (a library internal nothing in the app reaches: declared only to compile). */
public class h_2 {
    public h_2(Object a, Object b, Object c, Object d) {
    }
}
