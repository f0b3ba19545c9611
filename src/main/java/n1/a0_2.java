/*
 * Throws IllegalArgumentException with the given message and never returns normally.
 */
package n1;

// androidx.compose.ui.graphics.InlineClassHelperKt.throwIllegalArgumentException.
public final class a0_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
