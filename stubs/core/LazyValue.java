// Stand-in for kotlin.Lazy under a readable name: it hands on to the real lazy value.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
