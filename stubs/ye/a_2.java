// Stand-in for kotlinx.coroutines' AbortFlowException under its obfuscated name: a collector throws it to end a
// collection early; owner tells whose it is.
package ye;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
