// Stand-in for kotlin.collections.builders.SetBuilder under a readable name: it hands on to the real set builder
// over backing's map. EMPTY is frozen.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder EMPTY = new SetBuilder();

    static {
        EMPTY.backing.freeze();
    }

    public final MapBuilder backing = new MapBuilder();
    private final kotlin.collections.builders.SetBuilder<Object> set =
        new kotlin.collections.builders.SetBuilder<>(backing.map);

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
