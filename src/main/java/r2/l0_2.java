package r2;

/** ui-text TextRange (a packed long, start in the high 32 bits): c_3 = the unset offset, e = max, b = equals. */
public final class l0_2 {
    public static final int c_3 = -1;

    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static String h(long range) { return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")"; }

    public static boolean b(long range, long other) { return range == other; }
}
