/*
 * Wraps a packed size long; a compares two raw values bit for bit, so sizes are equal only when
 * every packed bit matches.
 */
package d3;

/** ui unit IntSize (packed long a); static a = equals (a library internal nothing in the app reaches: declared only to compile). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
