// Stand-in for the desugaring library's BiConsumer default-method companion: $default$andThen is BiConsumer.andThen.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        return (a, b) -> {
            first.accept(a, b);
            after.accept(a, b);
        };
    }
}
