/*
 * Coroutine body that gets the LoginListener from the dependency scope and asks it to show a
 * message, supplying CaptchaActions(0), which maps a Context to the rebind-code-sent string.
 */
package app.captcha;

import Yc.x_2;

import ed.D_2;

import kotlin.Unit;
import login.LoginListener;

import ue.A_2;

public final class CaptchaInitJob extends Oc.j_2 implements Xc.n_2 {
    public final AuthController host;

    public CaptchaInitJob(AuthController host, Mc.c_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Builds a fresh job through t with the given continuation and runs its x directly with
        // Unit.
        CaptchaInitJob jobCreate = (CaptchaInitJob) t((Mc.c_2) obj2, (A_2) obj);
        Object unit = Unit.INSTANCE;
        jobCreate.x(unit);
        return unit;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new CaptchaInitJob(this.host, continuation);
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        Rf.b_2 scope = (Rf.b_2) D_2.J().a_4;
        ((LoginListener) scope.d.a(null, null, x_2.a.b(LoginListener.class))).showMessage(new CaptchaActions(0));
        return Unit.INSTANCE;
    }
}
