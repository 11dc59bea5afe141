// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package stdlib;

import java.util.List;

public final class CollectionUtils {
    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
