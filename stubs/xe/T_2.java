// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: a read-only view that hands every
// call on to the state flow a.
package xe;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements i0_2 {
    public final StateFlow a;

    public T_2(StateFlow a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
