// Stand-in for an obfuscated class of merged Compose runtime helpers; D is toMutableStateList.
package c0;

import java.util.Collection;

public final class b_2 {
    public static m0.q_2 D(Collection items) {
        m0.q_2 list = new m0.q_2();
        list.addAll(items);
        return list;
    }
}
