package app.chat.screen;

import kotlin.Unit;

/**
 * Closes what a Boolean state shows (a dialog) by setting it to false.
 */
public final class ScreenStateAction implements Xc.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public ScreenStateAction(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
