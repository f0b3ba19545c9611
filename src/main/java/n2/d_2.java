/*
 * Sheet-state shape whose offset holder keeps a float b; its b(delta) does nothing, so the offset
 * changes only when the field is written.
 */
package n2;

/** A sheet state: f = its offset (b value, b(delta) = move), c_3.e = its visibility state (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 {
    public Offset f;
    public Holder c_3;

    public static class Offset {
        public float b;

        public void b(float delta) {
        }
    }

    public static class Holder {
        public Object e;
    }
}
