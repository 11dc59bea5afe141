// Stand-in for Kotlin's CollectionsKt (optimizeReadOnlyList) under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List readOnly(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
