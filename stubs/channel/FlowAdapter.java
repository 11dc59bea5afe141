// Stand-in for kotlinx.coroutines' channel flow operator under a readable name: collects the source flow.
package channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow<Object> {
    public final Flow<Object> source;
    public final CoroutineContext context;

    public FlowAdapter(Flow<Object> source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return source.collect(collector, completion);
    }
}
