// Stand-in for Play Billing's async call body under a readable name: on the client's executor it runs the waiting
// call and relays its result.
package billing;

import callbacks.ResultRelay;

import java.util.concurrent.Callable;

public final class ConnectTask implements Callable<Object> {
    public final BillingClientCore client;
    public final ResultRelay relay;

    public ConnectTask(BillingClientCore client, ResultRelay relay) {
        this.client = client;
        this.relay = relay;
    }

    @Override
    public Object call() {
        relay.deliver(relay.call.run(client));
        return null;
    }
}
