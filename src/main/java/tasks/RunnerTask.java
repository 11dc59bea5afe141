/*
 * Runs an action and then hides the sheet as a resumable task. r builds a fresh copy through t
 * with the given continuation and starts it by calling x with Unit.
 */
package tasks;

import actions.ActionRunner;
import kotlin.Unit;
import runtime.ScopeState;

// Runs the picked action, then hides the sheet.
public final class RunnerTask extends Oc.j_2 implements Xc.n_2 {
    public final ActionRunner runner;
    public final ScopeState state;

    public RunnerTask(ActionRunner runner, ScopeState state, Mc.c_2 continuation) {
        super(2, continuation);
        this.runner = runner;
        this.state = state;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new RunnerTask(runner, state, continuation);
    }

    @Override
    public Object r(Object obj, Object obj2) {
        return ((RunnerTask) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object obj) {
        I5.g_2.t0(obj);
        // The sheet hides only after run returns, so it waits on the action.
        runner.run();
        state.hide();
        return Unit.INSTANCE;
    }
}
