// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. Oc's continuations are ones; of() wraps
// a real continuation that kotlinx.coroutines hands to the decompiled code, which casts to this type (the wrapper
// is Mc.Continuation's).
package Mc;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : Mc.Continuation.of(continuation);
    }
}
