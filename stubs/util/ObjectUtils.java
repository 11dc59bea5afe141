// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
