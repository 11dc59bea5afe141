// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke hands on to i().
package Xc;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object>, Xc.Function1, Ic.c_2 {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
