package collections;

import kotlin.collections.MapsKt;

/** kotlin.collections: mapCapacity. */
public final class MapSizing {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
