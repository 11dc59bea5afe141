// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a readable name: it resumes the real
// continuation it wraps (a core.Failure as a real failure); STATE holds its state, a CancelledState once cancelled.
package coroutines;

import core.Failure;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResumableTask {
    public static final AtomicReferenceFieldUpdater<ResumableTask, Object> STATE =
        AtomicReferenceFieldUpdater.newUpdater(ResumableTask.class, Object.class, "state");

    volatile Object state;
    public final Continuation<Object> continuation;

    public ResumableTask(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result instanceof Failure ? ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
