package style;

import layout.Insets;
import layout.Spacing;
import text.TextStyle;

/** Not identified: a holder whose style StateBundle reads and writes. */
public final class StyleHolder {
    public final Style style = new Style();

    public static final class Style {
        public TextStyle textStyle;
        public Spacing spacing;
        public Insets insets;
        public long duration;
    }
}
