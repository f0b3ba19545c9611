/*
 * The static helpers read a packed range straight from a long, while instances box one such long.
 */
package r2;

/**
 * ui-text TextRange, boxed (a = the packed long: start in the high 32 bits, end in the low): c_3 = the unset offset,
 * e = max, f = min, g = reversed, b = equals, h = toString.
 */
public final class l0_2 {
    public static final int c_3 = -1;

    public final long a;

    public l0_2(long a) { this.a = a; }

    /**
     * Example: start 7 and end 3 pack to 0x0000000700000003. Here e gives 7, f gives 3, and g is
     * true because the start exceeds the end.
     */
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static boolean g(long range) { return (int) (range >> 32) > (int) range; }

    public static boolean b(long range, long other) { return range == other; }

    public static String h(long range) { return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")"; }
}
