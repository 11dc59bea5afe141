// Stand-in for Kotlin's CollectionsKt under its obfuscated name; hands on to kotlin.collections.
package Jc;

import java.util.List;

public final class p_2 {
    public static Object c1(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
