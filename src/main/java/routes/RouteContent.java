package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one route of the navigation graph: invoked with the transition scope, the back stack entry,
 * the composer and the changed flags, it composes the screen that kind picks (0 email login, 1 phone login,
 * 2 reset password, 3 sign-up, 4 verification, 5 bind account, 6 search result page, 7 chat, 8 welcome,
 * 9 settings, 10 account management, 11 data controls, 12 about, 13 terms of service, 14 profile). The screens
 * join in the steps that bring them in; until then a route composes nothing of its own.
 */
public final class RouteContent implements Function4 {
    public final i2.D_2 navController;
    public final int kind;

    public RouteContent(i2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
