package f5;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyIterator: d is its instance. */
public final class r_2 {
    public static final Iterator d = CollectionsKt.emptyList().iterator();
}
