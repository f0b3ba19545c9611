package f5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt: J(key, map) is getValue(map, key), K is mapCapacity. */
public final class x_2 {
    public static Object J(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int K(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
