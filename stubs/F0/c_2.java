// Stand-in for an obfuscated class of merged Kotlin helpers; X0 is kotlin.lazy(mode, initializer).
package F0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // The mode comes as its ordinal plus one: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE.
    public static Lazy X0(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
