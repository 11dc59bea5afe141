/*
 * Runs SuspendingScope.release as a two-argument suspend body. r builds a fresh copy bound to the
 * given completion, then drives that copy's x with Unit, which calls release and returns Unit.
 */
package app.compose.internal;

import kotlin.Unit;

public final class ReleaseSuspendLambda extends Oc.j_2 implements Xc.n_2 {
    public final SuspendingScope owner;

    public ReleaseSuspendLambda(
            SuspendingScope owner, Mc.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 completion, Object value) {
        return new ReleaseSuspendLambda(owner, completion);
    }

    @Override
    public final Object r(Object p1, Object p2) {
        ue.A_2 scope = (ue.A_2) p1;
        // t ignores the scope value and binds only the completion, so the copy is resumed, not
        // this instance.
        ReleaseSuspendLambda lambda = (ReleaseSuspendLambda) t((Mc.c_2) p2, scope);
        Object unit = Unit.INSTANCE;
        lambda.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object input) {
        I5.g_2.t0(input);
        owner.release();
        return Unit.INSTANCE;
    }
}
