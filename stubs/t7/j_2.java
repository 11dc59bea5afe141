// Stand-in for kotlinx.collections.immutable's ImmutableList under its obfuscated name: a read-only list.
package t7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class j_2 extends AbstractList implements RandomAccess {
    public final List items;

    public j_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
