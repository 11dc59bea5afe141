// Stand-in for Kotlin's kotlin.collections.MapsKt (mapCapacity) under a readable name.
package collections;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
