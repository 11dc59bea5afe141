// Stand-in for Kotlin's kotlin.collections.MapsKt under a readable name; it hands on to MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

import tuples.Pair;

public final class CollectionUtils {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(unwrap(pairs));
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, unwrap(pairs));
    }

    private static kotlin.Pair[] unwrap(Pair[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].pair;
        }
        return out;
    }
}
