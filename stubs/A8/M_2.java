// Stand-in for an obfuscated merged content lambda of the app: kind 10 shows an options row's title.
package A8;

import kotlin.Unit;

public final class M_2 implements Xc.n_2 {
    public final int kind;
    public final Object target;

    public M_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object r(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        X.A1_2.b(la.T_2.Q(((app.options.OptionItem) target).titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
