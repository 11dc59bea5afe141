// Stand-in for kotlin.Lazy under its obfuscated name; of() wraps a real Lazy so that callers may cast to either.
package Ic;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {
    static <T> f_2<T> of(Lazy<T> lazy) {
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
