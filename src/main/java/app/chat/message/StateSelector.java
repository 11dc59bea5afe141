package app.chat.message;

/**
 * Reads a fragment's observed state: every kind gives its current value.
 */
public final class StateSelector implements Xc.a_2 {
    public final int kind;
    public final c0.R0_2 state;

    public StateSelector(int kind, c0.R0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
