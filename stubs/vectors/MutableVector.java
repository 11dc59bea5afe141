// Stand-in for Compose's MutableVector under a readable name: content grows as items are added; size counts them.
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public int size;
    public Object[] content;

    public MutableVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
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
}
