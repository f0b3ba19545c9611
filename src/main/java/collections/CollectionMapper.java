package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections: collectionSizeOrDefault. */
public final class CollectionMapper {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
