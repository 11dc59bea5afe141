// Stand-in for Compose's PressGestureScope under the name the compose files give it: the two awaits end at once
// (no pointer events come), release marks the press released.
package app.compose.internal;

import kotlin.Unit;

public class SuspendingScope {
    public boolean released;

    public Object awaitFirstStage(Mc.c_2 continuation) {
        return Unit.INSTANCE;
    }

    public Object awaitSecondStage(Mc.c_2 continuation) {
        return Boolean.valueOf(released);
    }

    public void release() {
        released = true;
    }
}
