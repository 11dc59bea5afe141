// Stand-in for kotlin.collections.ArraysKt under a readable name.
package stdlib;

import java.util.List;

public final class ArrayUtils {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
