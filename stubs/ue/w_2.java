// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name: it hands work on to the real
// dispatcher it wraps. R is limitedParallelism.
package ue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class w_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public w_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    public final w_2 R(int parallelism) {
        return new w_2(dispatcher.limitedParallelism(parallelism, null));
    }
}
