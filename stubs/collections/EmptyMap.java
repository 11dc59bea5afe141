// Stand-in for Kotlin's EmptyMap under a readable name: INSTANCE is kotlin's empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
