// Stand-in for Kotlin's CollectionsKt under its obfuscated name; hands on to kotlin.collections.
package Jc;

import java.util.List;

public final class p_2 {
    // firstOrNull
    public static Object U0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object c1(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // toList
    public static List l1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // sortedWith
    public static List r1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
