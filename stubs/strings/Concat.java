// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under a readable name.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class Concat {
    public static String join(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }
}
