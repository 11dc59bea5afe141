// Stand-in for Play Billing's result forwarder under a readable name: the first result delivered reaches the call,
// later ones (a timeout after the answer, or the answer after a timeout) are dropped.
package callbacks;

import billingapi.ResultInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import pending.PendingCall;

public final class ResultRelay {
    public final PendingCall call;
    private final AtomicBoolean delivered = new AtomicBoolean();

    public ResultRelay(PendingCall call) {
        this.call = call;
    }

    public void deliver(ResultInfo result) {
        if (delivered.compareAndSet(false, true)) {
            call.onResult(result);
        }
    }
}
