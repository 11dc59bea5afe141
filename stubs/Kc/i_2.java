// Stand-in for the set that kotlin.collections.buildSet fills (SetBuilder) under its obfuscated name: a is its
// backing store, b the shared empty one.
package Kc;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i_2 extends AbstractSet {
    public static final i_2 b = new i_2();
    public final f_2 a = new f_2();

    @Override
    public boolean add(Object element) {
        return !a.contains(element) && a.add(element);
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
