/*
 * Coroutine body that shows a prompt on the LoginListener from the dependency scope, passing a
 * CaptchaCallbacks built from the captured AuthResult.
 */
package app.captcha;

import Yc.x_2;

import auth.AuthResult;

import ed.D_2;

import kotlin.Unit;
import login.LoginListener;

import ue.A_2;

public final class CaptchaRunJob extends Oc.j_2 implements Xc.n_2 {
    public final AuthController host;
    public final AuthResult result;

    public CaptchaRunJob(AuthController host, Mc.c_2 continuation, AuthResult result) {
        super(2, continuation);
        this.host = host;
        this.result = result;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Runs the copy's x at once with Unit, not this instance's.
        CaptchaRunJob jobCreate = (CaptchaRunJob) t((Mc.c_2) obj2, (A_2) obj);
        Object unit = Unit.INSTANCE;
        jobCreate.x(unit);
        return unit;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        // Each new instance copies host and result, so a job created through r still carries the
        // same AuthResult into x.
        return new CaptchaRunJob(this.host, continuation, this.result);
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        Rf.b_2 scope = (Rf.b_2) D_2.J().a_4;
        LoginListener.showPrompt((LoginListener) scope.d.a(null, null, x_2.a.b(LoginListener.class)), null, new CaptchaCallbacks(this.result, 1), 3);
        return Unit.INSTANCE;
    }
}
