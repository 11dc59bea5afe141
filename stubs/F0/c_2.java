// Stand-in for an obfuscated class of merged Kotlin helpers; X0 is kotlin.lazy(mode, initializer) as an Ic.f_2, Y0 Compose's
// TextStyle resolveDefaults (the stand-in's styles need no resolving), a0 a string concatenation.
package F0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // The mode comes as its ordinal plus one: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE.
    public static Ic.f_2 X0(int mode, Function0 initializer) {
        return Ic.f_2.of(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    public static Y0.O_2 Y0(Y0.O_2 style, k1.m_2 layoutDirection) {
        return style;
    }

    public static String a0(String first, String second) {
        return first + second;
    }
}
