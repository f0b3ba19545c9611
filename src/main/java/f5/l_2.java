package f5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt: i0 joinTo, j0 joinToString (null separator, prefix and postfix
 * are the defaults), l0 lastOrNull, n0 and o0 plus, p0 sortedWith, q0 take, u0 toMutableList, v0 toSet.
 */
public final class l_2 {
    public static Appendable i0(Iterable items, Appendable buffer, Function1 transform, int mask) { return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform); }
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static Object l0(List list) { return CollectionsKt.lastOrNull(list); }
    public static List n0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    public static List o0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    public static List p0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List q0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static ArrayList u0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
    public static Set v0(Iterable items) { return CollectionsKt.toSet(items); }
}
