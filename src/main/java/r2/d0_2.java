/*
 * Both helpers return new values and leave their inputs unchanged.
 */
package r2;

/** ui-text facade: TextStyleKt.resolveDefaults (h) and TextRangeKt.TextRange(start, end) (b). */
public final class d0_2 {
    public static m0 h(m0 style, d3.m_2 direction) {
        // The direction is mapped by ordinal, so d3.m_2's constants must list the same directions
        // in the same order as LayoutDirection.
        return new m0(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.value, androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]));
    }

    public static long b(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
