/*
 * Groups a text style, spacing, insets and a duration in one nested object, made once per holder.
 */
package style;

/** foundation text: the holder of a text-field's style (text style, spacing, insets, duration) (a library internal nothing in the app reaches: declared only to compile). */
public class StyleHolder {
    /**
     * This field is final, so the Style is never replaced. Its fields start as null and 0 and are
     * changed in place.
     */
    public final Style style = new Style();

    /** The held values. */
    public static class Style {
        public r2.m0 textStyle;
        public layout.Spacing spacing;
        public layout.Insets insets;
        public long duration;
    }
}
