// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke hands on to a().
package Xc;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, Xc.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
