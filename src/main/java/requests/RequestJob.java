/*
 * A coroutine body that sends the held request and finishes with Unit: t makes a fresh job with
 * label 0 for each start, r starts it, and x steps through it on the first run and on resume.
 */
package requests;

import Oc.j_2;

import Xc.n_2;
import kotlin.Unit;

/**
 * Runs the held request once in the scope it is launched in.
 */
public final class RequestJob extends j_2 implements n_2 {
    public final RequestHolder holder;
    public int label;

    public RequestJob(RequestHolder holder, Mc.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object scope) {
        return new RequestJob(holder, continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((RequestJob) t((Mc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        if (label == 0) {
            I5.g_2.t0(result);
            // label moves to 1 before sending, so a resume after the request suspends returns Unit
            // instead of sending again.
            label = 1;
            Object sent = holder.send(this);
            if (sent == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else if (label == 1) {
            I5.g_2.t0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
