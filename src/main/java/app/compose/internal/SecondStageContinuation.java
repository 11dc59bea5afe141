/*
 * Resumes SuspendingScope.awaitSecondStage: x records the resumed value in lastInput, sets the top
 * bit of flags and re-enters awaitSecondStage with this object as the continuation.
 */
package app.compose.internal;

public final class SecondStageContinuation extends Oc.c_2 {
    public final SuspendingScope delegate;
    public SuspendingScope pendingDelegate;

    public SecondStageContinuation(
            SuspendingScope delegate, Oc.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    public Object lastInput;
    public int flags;

    @Override
    public final Object x(Object input) {
        this.lastInput = input;
        this.flags |= 0x80000000;
        return delegate.awaitSecondStage(this);
    }
}
