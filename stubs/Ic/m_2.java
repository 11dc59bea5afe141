// Stand-in for Kotlin's SynchronizedLazyImpl under its obfuscated name: a lang.Lazy over kotlin's lazy.
package Ic;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 extends lang.Lazy {
    public m_2(Function0 initializer) {
        super(LazyKt.lazy(initializer));
    }
}
