/*
 * A coroutine body that navigates to the "accounts" route: r builds a fresh instance through t and
 * runs x with Unit at once, and x passes its result to I5.g_2.t0 before calling
 * Navigation.navigate.
 */
package account.ui;

import kotlin.Unit;
import navigation.Navigation;

public final class AccountsCoroutine extends Oc.j_2 implements Xc.n_2 {

    @Override
    public final Object r(Object scope, Object continuation) {
        ue.A_2 coroutineScope = (ue.A_2) scope;
        AccountsCoroutine coroutine = (AccountsCoroutine) this.t((Mc.c_2) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        I5.g_2.t0(result);
        Navigation.navigate("accounts", null, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object value) {
        // Ignores value and keeps arity 2, so each run gets its own instance bound to the given
        // continuation.
        return new AccountsCoroutine(2, continuation);
    }

    public AccountsCoroutine(int arity, Mc.c_2 continuation) {
        super(arity, continuation);
    }
}
