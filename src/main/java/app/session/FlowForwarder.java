package app.session;

import flows.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import xe.k0_2;

/**
 * Flow that forwards a backing k0_2 into a downstream collector, wrapped in a MappingCollector
 * whose mode depends on re.
 */
public final class FlowForwarder implements Flow {
    /**
     * Selects the wrapper: 0 gives MappingCollector mode 1 and any other value gives mode 2;
     * UserSessionRepository passes 0.
     */
    public final int re;
    public final k0_2 collector;

    public FlowForwarder(k0_2 stateFlow, int i) {
        re = i;
        collector = stateFlow;
    }

    // Wraps the downstream collector and collects the backing state flow into it.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj;
        switch (re) {
            case 0:
                MappingCollector mapped = new MappingCollector(flowCollector, 1);
                // Collection runs inside the backing flow's collect call, and this method then
                // reports COROUTINE_SUSPENDED to its caller whatever that call returned.
                this.collector.collect(mapped, continuation);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return obj;
            default:
                MappingCollector mapped2 = new MappingCollector(flowCollector, 2);
                this.collector.collect(mapped2, continuation);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return obj;
        }
    }
}
