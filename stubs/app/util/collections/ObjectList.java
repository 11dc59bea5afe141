// Stand-in for Compose's MutableVector: size items kept in content.
package app.util.collections;

import java.util.Arrays;

public class ObjectList {
    public int size;
    public Object[] content;

    public ObjectList(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            // A full empty array grows to 16 here; MutableVector grows it to one.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
