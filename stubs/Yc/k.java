// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package Yc;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // throwUninitializedPropertyAccessException
    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
