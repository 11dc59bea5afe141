// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull under a readable name: each key is computed once.
package storage;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class MemoFunction {
    private final Function1<Object, Object> compute;
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public MemoFunction(Function1<Object, Object> compute) {
        this.compute = compute;
    }

    /**
     * Unlike kotlin-reflect's lock-based version, threads that race on one key may each compute
     * it, and the first value stored wins.
     */
    public Object invoke(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = compute.invoke(key);
            Object earlier = values.putIfAbsent(key, value);
            if (earlier != null) {
                value = earlier;
            }
        }
        return value;
    }
}
