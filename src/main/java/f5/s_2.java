package f5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList: d is its instance. */
public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
