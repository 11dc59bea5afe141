// Stand-in for androidx.collection's ObjectIntMap helpers under a readable name: EMPTY is the empty map.
package scatter;

public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();
}
