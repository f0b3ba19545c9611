/*
 * D0 finds the first c at or after startIndex, case-sensitively, and returns -1 when there is
 * none.
 */
package a6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: D0 indexOf(char) from a start index. */
public final class i_2 {
    public static int D0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, startIndex, false); }
}
