/*
 * Groups a text field's semantics inputs in public fields; the nested OffsetMapping converts
 * offsets.
 */
package j0;

/** foundation text.input.internal CoreTextFieldSemanticsModifierNode: value (u), state (v), enabled (w), offsetMapping (x), manager (y) (a library internal nothing in the app reaches). */
public class f_2 {
    public w2.u_2 u;
    public a0.w_2 v;
    public boolean w;
    public OffsetMapping x;
    public l0.x0_2 y;

    /** ui-text OffsetMapping: b = transformedToOriginal, a = originalToTransformed. */
    public static class OffsetMapping {
        /**
         * Both directions are the identity: a(5) and b(5) each return 5, so original and
         * transformed offsets always match.
         */
        public int a(int offset) { return offset; }

        public int b(int offset) { return offset; }
    }
}
