// Stand-in for Kotlin's MapsKt.mapCapacity under a readable name.
package collections;

public final class Maps {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
