/*
 * Turns a message into a thrown IllegalArgumentException; a never returns normally.
 */
package v;

// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException.
public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
