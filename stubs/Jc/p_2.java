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

    // toList, as the chat jobs call it
    public static <T> List<T> x1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // sortedWith
    public static List r1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // first
    public static Object S0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // joinToString(separator, prefix, postfix, transform); mask marks the arguments left at their defaults
    public static String Z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    // getOrNull
    public static Object V0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
