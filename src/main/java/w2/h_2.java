/*
 * An editing buffer that keeps its text in a nested GapBuffer a, with two int fields b and c_3 and
 * a method c for the composition.
 */
package w2;

/** ui-text input EditingBuffer: a = gapBuffer (b() = length), c() = composition (a library internal nothing in the app reaches: declared only to compile). */
public class h_2 {
    public GapBuffer a;
    public int b;
    public int c_3;

    public Object c() {
        return null;
    }

    /** ui-text input PartialGapBuffer. */
    public static class GapBuffer {
        public int b() {
            return 0;
        }
    }
}
