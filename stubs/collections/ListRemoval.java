// Stand-in for Kotlin's MutableList.removeFirst under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListRemoval {
    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }
}
