// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
