/*
 * Wraps the captured ApiMethod in an AuthSuccess with Unit.INSTANCE as its data; the captured
 * ApiResponse is kept but never read. r calls t to get a fresh copy bound to the given completion,
 * then runs x on that copy, so the stored fields stay the same from run to run.
 */
package app.data.store;

import api.ApiMethod;
import api.ApiResponse;

import auth.AuthSuccess;
import kotlin.Unit;

public final class ClearContinuation extends Oc.j_2 implements Xc.n_2 {
    public final ApiMethod $it;
    public final ApiResponse $options;

    public ClearContinuation(ApiMethod it, ApiResponse options, Mc.c_2 $completion) {
        super(2, $completion);
        this.$it = it;
        this.$options = options;
    }

    @Override
    public final Object x(Object $result) {
        I5.g_2.t0($result);
        ApiMethod it = $it;
        Object data = Unit.INSTANCE;
        return new AuthSuccess(it, data);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 completion, Object value) {
        return new ClearContinuation($it, $options, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ue.A_2 p1 = (ue.A_2) scope;
        Mc.c_2 p2 = (Mc.c_2) completion;
        Object outcome = (
        (ClearContinuation) t(p2,p1)
        ).x(Unit.INSTANCE);
        return outcome;
    }
}
