package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections: addAll(elements, target) is target.addAll(elements). */
public final class CollectionUtils {
    public static boolean addAll(Iterable elements, Collection target) { return CollectionsKt.addAll(target, elements); }
}
