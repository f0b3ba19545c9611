/*
 * Carries a font synthesis setting's int value in one final field.
 */
package v2;

/** androidx.compose.ui.text.font.FontSynthesis (an int value class): a = value. */
public final class q_2 {
    public final int a;

    public q_2(int a) { this.a = a; }
}
