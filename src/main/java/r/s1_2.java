/*
 * Q starts null and must be assigned before anyone calls Q.b.
 */
package r;

/** foundation gestures: a scrollable node whose Q logic takes b(delta, reversed) (a library internal nothing in the app reaches: declared only to compile). */
public class s1_2 {
    public Logic Q;

    public static class Logic {
        public void b(long delta, boolean reversed) {
        }
    }
}
