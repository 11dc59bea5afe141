/*
 * A coroutine body that stores its code in the handler's wechatCode when run. r builds a fresh
 * copy bound to the given continuation through t, then runs x on that copy, so each run has its
 * own instance.
 */
package app.login;

import kotlin.Unit;

// Hands a WeChat authorization code to the sign-in view model.
public class SignInHandlerAction extends Oc.j_2 implements Xc.n_2 {
    public final SignInHandler handler;
    public final String code;

    public SignInHandlerAction(SignInHandler handler, String code, Mc.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.code = code;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new SignInHandlerAction(handler, code, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((SignInHandlerAction) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        // This overwrites any earlier code, so wechatCode keeps only the latest one.
        handler.wechatCode.i(code);
        return Unit.INSTANCE;
    }
}
