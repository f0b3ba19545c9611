package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections: toList, sortedWith, and drop of the first element. */
public final class ListUtils {
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List drop(List items) { return CollectionsKt.drop(items, 1); }
}
