/*
 * Starts one background coroutine in the captured scope each time it is invoked. The kind chosen
 * at construction picks which job type wraps the shared runner and scope state.
 */
package app.composables;

import coroutines.Builders;
import coroutines.CoroutineScope;

import actions.ActionRunner;

import kotlin.Unit;
import runtime.ScopeState;

import functions.Function0;

import tasks.RunnerTask;

public final class LaunchAction implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final ActionRunner runner;
    public final ScopeState state;

    public LaunchAction(CoroutineScope coroutineScope, ActionRunner actionRunner, ScopeState scopeState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.runner = actionRunner;
        this.state = scopeState;
    }

    @Override
    public final Object invoke() {
        // Returns Unit as soon as the job is launched, without waiting for it; calling invoke
        // twice starts two independent jobs.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 launches RunnerJob, kind 1 RunnerStateJob, and any other kind RunnerTask,
                // each given the same runner and state.
                Builders.launch(3, null, new RunnerJob(this.runner, this.state, null), this.scope);
                return unit;
            case 1:
                Builders.launch(3, null, new RunnerStateJob(this.runner, this.state, null), this.scope);
                return unit;
            default:
                Builders.launch(3, null, new RunnerTask(this.runner, this.state, null), this.scope);
                return unit;
        }
    }
}
