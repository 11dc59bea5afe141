// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) under a readable name. The mode arrives as its ordinal + 1
// (2 is PUBLICATION), as the shrinker passes enums.
package lazyinit;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    public static lang.Lazy of(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new lang.Lazy(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
