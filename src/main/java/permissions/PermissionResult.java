package permissions;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The answers to permission requests as a flow of (permission, result). A null result means the system was not
 * asked, because the user refused before and no rationale is due: the screen then points to the app's settings.
 */
public final class PermissionResult {
    public final ResultFlow flow = new ResultFlow();

    public static final class ResultFlow {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

        public void update(Object result, String permission) {
            state.setValue(new Pair(permission, result));
        }
    }
}
