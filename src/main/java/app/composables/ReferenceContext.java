package app.composables;

import kotlin.jvm.functions.Function1;

// Callback and id used when the items of a reference list are published.
public final class ReferenceContext {
    /**
     * sessionId becomes the first argument of each ReferenceUpdateEvent sent through callback.
     */
    public final Function1 callback;
    public final int sessionId;

    public ReferenceContext(Function1 function1, int i) {
        this.callback = function1;
        this.sessionId = i;
    }
}
