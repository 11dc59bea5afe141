// Stand-in for the obfuscated writer block that DecodeTask 28 starts for a gc.b_2 (a SuspendLambda). Its callers
// tell nothing of what it writes, so it completes without writing.
package gc;

import kotlin.Unit;

public final class a_2 extends Oc.j_2 implements Xc.n_2 {
    public final d_2 delegate;
    public final b_2 owner;

    public a_2(d_2 delegate, b_2 owner, Mc.c_2 completion) {
        super(2, completion);
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 completion, Object value) {
        return new a_2(delegate, owner, completion);
    }

    @Override
    public Object x(Object result) {
        I5.g_2.t0(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((a_2) t((Mc.c_2) completion, scope)).x(Unit.INSTANCE);
    }
}
