// Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name; it hands every call on to a
// real MutableStateFlow. As c0.W_2 it is the state a composable reads the flow through (collectAsState).
package xe;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 implements flow.StateHolder, c0.W_2 {
    public final MutableStateFlow flow;

    public k0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final void i(Object value) {
        this.flow.setValue(value);
    }

    // A null expected value sets unconditionally; otherwise the value is swapped only from expected.
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    @Override
    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    // compareAndSet
    public final boolean h(Object expected, Object value) {
        return this.flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
