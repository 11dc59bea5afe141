/*
 * Each call reads the held Boolean and writes its negation. A null value fails unboxing with a
 * NullPointerException.
 */
package app.ui.lambdas;

import kotlin.Unit;

// Flips the Boolean state it holds.
public final class StateLambda implements Xc.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public StateLambda(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
