/*
 * Groups a layout's input and paragraph as public mutable fields, both null until set, next to
 * per-offset and per-line queries. Input nests the input text in the same way.
 */
package r2;

/** ui-text TextLayoutResult: a = layoutInput, b = multiParagraph, b(offset) = getBoundingBox, d/e = lineLeft/lineRight (a library internal nothing in the app reaches). */
public class j0_2 {
    public Input a;
    public n_2 b;

    public androidx.compose.ui.geometry.Rect b(int offset) { return androidx.compose.ui.geometry.Rect.Companion.getZero(); }

    public float d(int line) { return 0f; }

    public float e(int line) { return 0f; }

    /** TextLayoutInput: a = text. */
    public static class Input {
        public g a;
    }
}
