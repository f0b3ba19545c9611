/*
 * v0 is a case-sensitive prefix test that delegates to Kotlin's startsWith.
 */
package a6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: v0 is startsWith. */
public final class p_2 {
    public static boolean v0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
