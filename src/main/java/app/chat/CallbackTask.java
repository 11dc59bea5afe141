package app.chat;

import kotlin.Unit;

// Runs the callback, then updates the state it was built with. Kind 3 closes the two W_2 flags; kind 5 folds
// the bottom bar and its R0_2 state is only read.
public final class CallbackTask implements Xc.a_2 {
    public final Xc.a_2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackTask(Xc.a_2 callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        if (kind == 3) {
            ((c0.W_2) first).setValue(false);
            ((c0.W_2) second).setValue(false);
        } else {
            ((app.ui.bar.BottomBarState) first).expanded = false;
        }
        return Unit.INSTANCE;
    }
}
