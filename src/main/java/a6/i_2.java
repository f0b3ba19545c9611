package a6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: D0 indexOf(char) from a start index, F0 isBlank, K0 take, L0 trim. */
public final class i_2 {
    public static int D0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, startIndex, false); }
    public static boolean F0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String K0(String text, int n) { return StringsKt.take(text, n); }
    public static CharSequence L0(CharSequence text) { return StringsKt.trim(text); }
}
