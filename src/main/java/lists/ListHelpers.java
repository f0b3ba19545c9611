package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections: listOf(vararg) and lastIndex. */
public final class ListHelpers {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
