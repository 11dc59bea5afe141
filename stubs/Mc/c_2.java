// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. Oc's continuations are ones; of() wraps
// a real continuation that kotlinx.coroutines hands to the decompiled code, which casts to this type.
package Mc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
