// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: c is hasNext.
package dd;

import java.util.Iterator;

public final class f_2 implements Iterator<Integer> {
    public final int last;
    public boolean c;
    private int next;

    /**
     * Unlike Kotlin's iterator, which takes a step, this stub always steps by one.
     */
    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int nextInt() {
        if (!c) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
