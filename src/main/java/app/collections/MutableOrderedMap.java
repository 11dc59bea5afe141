/*
 * Wraps a map whose inherited field b is a LinkedHashMap; it starts as a copy of another map's
 * entries and grows through put.
 */
package app.collections;

import java.util.LinkedHashMap;

public final class MutableOrderedMap extends Fd.c_2 {
    public MutableOrderedMap(int i) {
        // The int argument is ignored, so every map made this way starts with EMPTY's entries.
        this(EmptyOrderedMap.EMPTY);
    }

    public final void put(MapKey key, Object value) {
        ((LinkedHashMap) this.b).put(key, value);
    }
    public MutableOrderedMap(Fd.c_2 initial) {
        super(5);

        // Both casts assume the parent keeps a LinkedHashMap in b; putAll adds initial's entries
        // in their insertion order.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.b;
        LinkedHashMap initialMap = (LinkedHashMap) initial.b;
        linkedHashMap.putAll(initialMap);
    }
}
