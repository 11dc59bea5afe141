// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name; it hands on to the real one, c is its size.
package Jc;

import kotlin.collections.ArrayDeque;

public final class k {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int c;

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }

    public void addLast(Object element) {
        deque.addLast(element);
        c = deque.size();
    }

    public void clear() {
        deque.clear();
        c = 0;
    }
}
