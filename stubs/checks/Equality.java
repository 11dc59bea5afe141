// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
