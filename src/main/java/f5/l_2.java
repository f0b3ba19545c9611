/*
 * Gives Java callers Kotlin's joinToString, turning a null separator, prefix or postfix into the
 * library default.
 */
package f5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt: j0 joinToString (null separator, prefix and postfix
 * are the defaults).
 */
public final class l_2 {
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // For example, [1, 2] with a null separator, prefix "[" and postfix "]" gives "[1, 2]";
        // with no limit, nothing is truncated.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
