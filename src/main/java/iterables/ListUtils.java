package iterables;

/** kotlin.collections.CollectionsKt: toList(Iterable). */
public final class ListUtils {
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
