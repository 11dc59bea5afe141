// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under another readable name: CancellableContinuation
// holds it. It resumes with a core.Failure as a real failure; STATE reads its state, a CancelledContinuation once
// cancelled.
package coroutines;

import core.Failure;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResumableTask extends CancellableContinuation {
    public static final State STATE = ResumableTask::getState$kotlinx_coroutines_core;

    public interface State {
        Object get(ResumableTask task);
    }

    public ResumableTask(Continuation<Object> continuation) {
        super(1, continuation);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof Failure ? ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
