// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name.
package Yc;

import kotlin.jvm.internal.ReflectionFactory;

public final class y_2 extends ReflectionFactory {
    public ed.c_2 b(Class javaClass) {
        return new ed.c_2(getOrCreateKotlinClass(javaClass));
    }

    public final ed.c_2 classOf(Class javaClass) {
        return b(javaClass);
    }
}
