// Stand-in for Kotlin's CollectionsKt (listOf) under its obfuscated name.
package Jc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List q0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
