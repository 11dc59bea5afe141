/*
 * A two-argument step whose body shows the sheet through state; it is the showing counterpart of
 * RunnerJob.
 */
package app.composables;

import actions.ActionRunner;
import kotlin.Unit;
import runtime.ScopeState;

// Shows the sheet.
public final class RunnerStateJob extends Oc.j_2 implements Xc.n_2 {
    public final ActionRunner runner;
    public final ScopeState state;

    public RunnerStateJob(ActionRunner runner, ScopeState state, Mc.c_2 continuation) {
        super(2, continuation);
        this.runner = runner;
        this.state = state;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        // A fresh copy with the same runner and state, bound to the given continuation.
        return new RunnerStateJob(runner, state, continuation);
    }

    @Override
    public Object r(Object obj, Object obj2) {
        // r builds a copy bound to its second argument and runs that copy's body with Unit,
        // leaving this instance as it was.
        return ((RunnerStateJob) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object obj) {
        I5.g_2.t0(obj);
        state.show();
        return Unit.INSTANCE;
    }
}
