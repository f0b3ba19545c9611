package f5;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt: i0 joinTo, j0 joinToString (null separator, prefix and postfix
 * are the defaults), u0 toMutableList.
 */
public final class l_2 {
    public static Appendable i0(Iterable items, Appendable buffer, Function1 transform, int mask) { return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform); }
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static ArrayList u0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
}
