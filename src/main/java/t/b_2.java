/*
 * Each method exists only to throw the named exception with the given message. Neither method ever
 * returns normally.
 */
package t;

/** foundation's InlineClassHelper: throwIllegalArgumentException (a) and throwIllegalStateException (c). */
public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }
}
