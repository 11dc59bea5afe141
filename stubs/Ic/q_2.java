// Stand-in for Kotlin's iterators merged under an obfuscated name; kind 6 iterates over an array, by Kotlin's own.
package Ic;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class q_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public q_2(int kind, Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
