/*
 * Splits a long range into start and end through r2.l0_2. Length is end minus start, so 3 and 8
 * give 5.
 */
package app.serial;

/** ui-text TextRange (a packed long) read by its parts: min (startOf), max (endOf), length (lengthOf). */
public final class Ranges {
    public static int startOf(long range) { return r2.l0_2.f(range); }

    public static int endOf(long range) { return r2.l0_2.e(range); }

    public static int lengthOf(long range) { return endOf(range) - startOf(range); }
}
