// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: E is resumeUndispatched.
package ue;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface k extends CancellableContinuation<Object> {
    default void E(CoroutineDispatcher dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }
}
