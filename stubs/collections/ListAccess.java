// Stand-in for Kotlin's List.getOrNull under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
