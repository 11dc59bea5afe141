// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke hands on to r().
package Xc;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object>, functions.Handler {
    Object r(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return r(first, second);
    }
}
