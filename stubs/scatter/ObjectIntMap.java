// Stand-in for androidx.collection's MutableObjectIntMap under a readable name: indexOf gives a key's index in
// values (or -1), put(value, key) sets one.
package scatter;

import java.util.ArrayList;
import java.util.Arrays;

public final class ObjectIntMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
