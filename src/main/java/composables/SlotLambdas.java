/*
 * Adapts a content lambda that takes state and a composer to a two-argument call, by holding state
 * from construction.
 */
package composables;

import kotlin.Unit;

/**
 * Slot content: composes content in the scope of state.
 */
public final class SlotLambdas implements Xc.n_2 {
    public final int kind;
    public final k0.b_2 content;
    public final Object state;

    public SlotLambdas(int kind, k0.b_2 content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The changed argument is not passed on; content receives 0 instead.
        content.h(state, composer, 0);
        return Unit.INSTANCE;
    }
}
