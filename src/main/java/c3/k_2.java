/*
 * Boxes one int alignment value so it can travel as an object.
 */
package c3;

/** androidx.compose.ui.text.style.TextAlign (an int value class; 3 = Center): a = value. */
public final class k_2 {
    public final int value;

    public k_2(int a) { this.value = a; }
}
