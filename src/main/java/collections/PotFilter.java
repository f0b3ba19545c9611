package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections: EMPTY is emptyMap(). */
public final class PotFilter {
    public static final Map EMPTY = MapsKt.emptyMap();
}
