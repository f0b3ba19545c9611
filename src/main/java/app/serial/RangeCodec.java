/*
 * Passes a start and an end to r2.d0_2.b and returns its long result.
 */
package app.serial;

/** ui-text TextRangeKt.TextRange(start, end), packed. */
public final class RangeCodec {
    public static long pack(int start, int end) { return r2.d0_2.b(start, end); }
}
