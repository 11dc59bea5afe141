// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke hands on to h().
package Xc;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
