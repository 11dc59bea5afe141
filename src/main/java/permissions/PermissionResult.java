package permissions;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The answers to permission requests as a flow of (permission, result): true when granted, false when refused. A
 * null result means the system was not asked, because the user refused before and no rationale is due: the screen
 * then points to the app's settings. An answer is not kept: each reaches the listeners there are when it comes.
 */
public final class PermissionResult {
    public final ResultFlow flow = new ResultFlow();

    public static final class ResultFlow {
        public final MutableSharedFlow answers = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void update(Object result, String permission) {
            answers.tryEmit(new Pair(permission, result));
        }
    }
}
