package app.chat.screen;

import kotlin.Unit;

/**
 * Opens what a Boolean state shows (a dialog) by setting it to true.
 */
public final class StateSetter implements Xc.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public StateSetter(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
