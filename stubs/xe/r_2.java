// Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name; b is MutableStateFlow(value), n the
// flow's stateIn.
package xe;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class r_2 {
    public static T_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new T_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static k0_2 b(Object value) {
        return new k0_2(value);
    }
}
