/*
 * Wraps one packed offset long; the static c takes and returns raw longs, never the wrapper.
 */
package d3;

/** ui unit IntOffset (packed long a); c = plus (a library internal nothing in the app reaches: declared only to compile). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static long c(long offset, long other) {
        return 0L;
    }
}
