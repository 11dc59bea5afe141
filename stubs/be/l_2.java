// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name: c makes a memoized function
// (createMemoizedFunctionWithNullableValues) that computes each key once.
package be;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final String debugText;

    public l_2(String debugText) {
        this.debugText = debugText;
    }

    public final Function1<Object, Object> c(Function1<Object, Object> compute) {
        HashMap<Object, Object> values = new HashMap<>();
        return key -> {
            synchronized (values) {
                if (!values.containsKey(key)) {
                    values.put(key, compute.invoke(key));
                }
                return values.get(key);
            }
        };
    }
}
