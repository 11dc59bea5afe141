// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a readable name, taking the resume mode first.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
