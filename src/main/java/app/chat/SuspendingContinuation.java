/*
 * The frame for a suspending AuthComponent call. invokeSuspend stores the resumed value, sets bit
 * 31 of label while keeping the lower bits, and calls owner.resume again with this same frame.
 */
package app.chat;

import continuations.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public AuthComponent machine;
    public Object result;
    public int label;
    public final AuthComponent owner;

    public SuspendingContinuation(AuthComponent authComponent, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authComponent;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
