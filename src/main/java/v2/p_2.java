/*
 * Carries a font style's int value in one final field.
 */
package v2;

/** androidx.compose.ui.text.font.FontStyle (an int value class): a = value. */
public final class p_2 {
    public final int a;

    public p_2(int a) { this.a = a; }
}
