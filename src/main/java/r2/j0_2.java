package r2;

/** ui-text TextLayoutResult: b = multiParagraph, d/e = lineLeft/lineRight (a library internal nothing in the app reaches). */
public class j0_2 {
    public n_2 b;

    public float d(int line) { return 0f; }

    public float e(int line) { return 0f; }
}
