/*
 * Boxes a Compose FontFamily in one immutable field for Java callers.
 */
package v2;

/** androidx.compose.ui.text.font.FontFamily, wrapped. */
public final class j_2 {
    public final androidx.compose.ui.text.font.FontFamily value;

    public j_2(androidx.compose.ui.text.font.FontFamily value) { this.value = value; }
}
