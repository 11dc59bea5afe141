// Stand-in for Kotlin's EmptyList under its obfuscated name; element access hands on to the real one.
package Jc;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class x_2 extends AbstractList implements RandomAccess {
    public static final x_2 a = new x_2();

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
