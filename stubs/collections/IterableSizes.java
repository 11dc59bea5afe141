// Stand-in for Kotlin's collectionSizeOrDefault under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
