/*
 * A three-argument content lambda that ignores its scope and shows the stored label through
 * X.A1_2.b, passing zero or null for every other argument.
 */
package app.ui.lambdas;

import kotlin.Unit;

// A button's content: its label as text.
public final class LabelLambda implements Xc.o_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        X.A1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
