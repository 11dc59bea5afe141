package widget;

/**
 * Reads a fragment's observed state: every kind gives its current value.
 */
public final class StateLambda implements Xc.a_2 {
    public final int kind;
    public final c0.R0_2 state;

    public StateLambda(int kind, c0.R0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
