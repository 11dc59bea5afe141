/*
 * A two-argument coroutine block that, when run, calls the monitor's start function with the state
 * it captured, starting that state's work again.
 */
package monitoring;

import kotlin.Unit;

// Starts the monitor's work again for state.
public final class RestartBlock extends Oc.j_2 implements Xc.n_2 {
    public final SessionMonitor monitor;
    public final MonitorState state;

    public RestartBlock(SessionMonitor monitor, MonitorState state, Mc.c_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.state = state;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        // Each call builds a fresh copy bound to the new continuation, so every run has its own
        // state.
        return new RestartBlock(monitor, state, continuation);
    }

    @Override
    public Object r(Object obj, Object obj2) {
        return ((RestartBlock) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object obj) {
        I5.g_2.t0(obj);
        // Uses the state captured here, not whatever the monitor's state holds now.
        monitor.start.i(state);
        return Unit.INSTANCE;
    }
}
