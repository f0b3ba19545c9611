/*
 * Maps offsets to lines and lines to vertical bounds, and its methods are open to overriding.
 */
package r2;

/** ui-text MultiParagraph: d = getLineForOffset, f = getLineTop, b = getLineBottom (a library internal nothing in the app reaches). */
public class n_2 {
    public int d(int offset) { return 0; }

    public float f(int line) { return 0f; }

    public float b(int line) { return 0f; }
}
