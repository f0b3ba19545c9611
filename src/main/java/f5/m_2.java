package f5;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt__IterablesKt: X is collectionSizeOrDefault. */
public final class m_2 {
    public static int X(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
