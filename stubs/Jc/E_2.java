// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: c0 is listOf(vararg).
package Jc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class E_2 {
    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // toList of a map: its entries as pairs.
    public static List f0(java.util.Map map) {
        java.util.ArrayList pairs = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new Ic.h_2(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue()));
        }
        return pairs;
    }

    // toList of an iterable.
    public static List f0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
