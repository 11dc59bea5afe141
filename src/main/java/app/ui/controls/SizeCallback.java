package app.ui.controls;

import kotlin.Unit;

// Takes a measured size (a packed IntSize: width high, height low) and keeps its height in the state.
public final class SizeCallback implements Xc.k {
    public final c0.b0_2 state;
    public final int kind;

    public SizeCallback(c0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        state.h((int) ((Long) size & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
