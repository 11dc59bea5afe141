/*
 * Coroutine body that shows a captcha prompt chosen by mode on the LoginListener from the
 * dependency scope. The captured result must be an AuthFailure. r makes a copy through t that
 * carries host, mode and result, then runs its x at once.
 */
package app.captcha;

import Yc.x_2;

import auth.AuthFailure;
import auth.AuthResult;

import authflow.CaptchaPrompts;

import ed.D_2;

import kotlin.Unit;
import login.LoginListener;

import ue.A_2;

public final class CaptchaSetupJob extends Oc.j_2 implements Xc.n_2 {
    public final AuthController host;
    public final int mode;
    public final AuthResult result;

    public CaptchaSetupJob(AuthController host, int mode, AuthResult result, Mc.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        CaptchaSetupJob jobCreate = (CaptchaSetupJob) t((Mc.c_2) obj2, (A_2) obj);
        Object unit = Unit.INSTANCE;
        jobCreate.x(unit);
        return unit;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new CaptchaSetupJob(this.host, this.mode, this.result, continuation);
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        Rf.b_2 scope = (Rf.b_2) D_2.J().a_4;
        LoginListener loginListener = (LoginListener) scope.d.a(null, null, x_2.a.b(LoginListener.class));
        // The cast throws ClassCastException for any AuthResult that is not an AuthFailure, and
        // then no prompt is shown.
        AuthFailure failure = (AuthFailure) this.result;
        CaptchaPrompts.show(this.mode, loginListener);
        return Unit.INSTANCE;
    }
}
