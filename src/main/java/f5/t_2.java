/*
 * Caches Kotlin's shared empty read-only map, so any write through it throws
 * UnsupportedOperationException.
 */
package f5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap: d is its instance. */
public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
