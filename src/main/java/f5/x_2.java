/*
 * Reads a required map value, taking the key first; a missing key throws NoSuchElementException.
 */
package f5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt: J(key, map) is getValue(map, key). */
public final class x_2 {
    public static Object J(Object key, Map map) { return MapsKt.getValue(map, key); }
}
