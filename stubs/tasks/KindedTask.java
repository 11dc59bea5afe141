// Stand-in for small library runnables merged under one readable name. Kind 7 relays a billing client's timeout
// result; kind 8 watches a submitted call: if it has not finished, it is cancelled and the timeout task runs.
package tasks;

import billing.BillingClientCore;
import callbacks.ResultRelay;

import java.util.concurrent.Future;

public final class KindedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((ResultRelay) second).deliver(((BillingClientCore) first).timeoutResult());
        } else if (kind == 8) {
            Future<?> future = (Future<?>) first;
            if (!future.isDone()) {
                future.cancel(true);
                ((Runnable) second).run();
            }
        }
    }
}
