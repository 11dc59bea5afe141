/*
 * Maps an integer kind, fixed at construction, to one navigation step that runs against the stored
 * host each time a() is called. Kinds 0, 5 to 12 and 14 to 17 all call NavExtensions.navigateBack.
 * Kinds 1 to 4 push a fixed route, but only while the host's current entry reports
 * Lifecycle.State.RESUMED. Kind 13 pushes a route with options built from the host, and any other
 * value pushes SettingsNestedGraph. ChatLayout and ScreenContent create one instance per kind they
 * need and cache it as an Xc.a_2 callback.
 */
package app.chat.screen;

import app.nav.NavExtensions;
import app.ui.routes.AccountManagementRoute;
import app.ui.routes.DataControlsSettingsRoute;
import app.ui.routes.FontSizeRoute;
import app.ui.routes.LazyRouteSerializerHolderThree;
import app.ui.routes.SettingsNestedGraph;
import app.ui.routes.TermsOfServiceRoute;
import kotlin.Unit;

/**
 * Because kind and host are final, a given instance always runs the same branch against the same
 * host, so callers can cache it and reuse it across calls.
 */
public final class ActionInvoker implements Xc.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 17 have their own cases. Every other value, negatives
     * included, falls to the default branch, which pushes the settings graph.
     */
    public final int kind;
    public final i2.D_2 host;

    /**
     * Parameters arrive host first and kind second, the opposite of the field order. For example,
     * new ActionInvoker(c, 1) stores kind 1 and host c.
     */
    public ActionInvoker(i2.D_2 navController, int actionKind) {
        kind = actionKind;
        host = navController;
    }

    // Runs the navigation action selected by kind
    @Override
    public final Object a() {
        // Every branch ends by returning Unit.INSTANCE, whether it leaves through break or returns
        // early.
        switch (this.kind) {
            // Several kinds share this exact navigateBack call. Renumbering a kind changes which
            // button gets which behaviour, so callers and cases must be kept in step.
            case 0:
                NavExtensions.navigateBack(this.host);
                break;
            case 1:
                {
                    AccountManagementRoute accountRoute = AccountManagementRoute.INSTANCE;
                    i2.D_2 navController = this.host;
                    i2.k backStackEntry = navController.f();
                    androidx.lifecycle.x_2 lifecycle;
                    androidx.lifecycle.Lifecycle.State state;
                    // The state is read through two steps that may be null. If host.f() returns
                    // null, or its h field is null, state stays null and the RESUMED check below
                    // fails, so nothing is pushed.
                    if (backStackEntry != null && (lifecycle = backStackEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    // Navigate only while the current entry is resumed
                    if (state == androidx.lifecycle.Lifecycle.State.RESUMED) {
                        // The route object is passed with null as the second argument. Because of
                        // the guard, a call made while the entry is in any state other than
                        // RESUMED does nothing.
                        navController.l(accountRoute, null);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same guarded pattern as kind 1, with DataControlsSettingsRoute as the
                    // target.
                    DataControlsSettingsRoute dataControlsRoute = DataControlsSettingsRoute.INSTANCE;
                    i2.D_2 navController = this.host;
                    i2.k backStackEntry = navController.f();
                    androidx.lifecycle.x_2 lifecycle;
                    androidx.lifecycle.Lifecycle.State state;
                    if (backStackEntry != null && (lifecycle = backStackEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == androidx.lifecycle.Lifecycle.State.RESUMED) {
                        navController.l(dataControlsRoute, null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same guarded pattern, with FontSizeRoute as the target.
                    FontSizeRoute fontSizeRoute = FontSizeRoute.INSTANCE;
                    i2.D_2 navController = this.host;
                    i2.k backStackEntry = navController.f();
                    androidx.lifecycle.x_2 lifecycle;
                    androidx.lifecycle.Lifecycle.State state;
                    if (backStackEntry != null && (lifecycle = backStackEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == androidx.lifecycle.Lifecycle.State.RESUMED) {
                        navController.l(fontSizeRoute, null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same guarded pattern, with TermsOfServiceRoute as the target.
                    TermsOfServiceRoute termsRoute = TermsOfServiceRoute.INSTANCE;
                    i2.D_2 navController = this.host;
                    i2.k backStackEntry = navController.f();
                    androidx.lifecycle.x_2 lifecycle;
                    androidx.lifecycle.Lifecycle.State state;
                    if (backStackEntry != null && (lifecycle = backStackEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == androidx.lifecycle.Lifecycle.State.RESUMED) {
                        navController.l(termsRoute, null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                NavExtensions.navigateBack(this.host);
                break;
            case 6:
                NavExtensions.navigateBack(this.host);
                break;
            case 7:
                NavExtensions.navigateBack(this.host);
                break;
            case 8:
                NavExtensions.navigateBack(this.host);
                break;
            case 9:
                NavExtensions.navigateBack(this.host);
                break;
            case 10:
                NavExtensions.navigateBack(this.host);
                break;
            case 11:
                NavExtensions.navigateBack(this.host);
                break;
            case 12:
                NavExtensions.navigateBack(this.host);
                break;
            case 13:
                {
                    LazyRouteSerializerHolderThree lazyRoute = LazyRouteSerializerHolderThree.INSTANCE;
                    i2.D_2 navController = this.host;
                    // Options built from the current graph
                    i2.F_2 builder = new i2.F_2();
                    // builder.b receives host.h().f and builder.c is set to false. Both are then
                    // read back into locals, so E_2 gets exactly these two values, not whatever
                    // the builder held before.
                    builder.b = navController.h().f;
                    builder.c = false;
                    int popUpToId = builder.b;
                    boolean saveState = builder.c;
                    C1.s_2 transitions;
                    // E_2 is built from the two locals plus the b and c fields of builder.a, and m
                    // is called with 4 as its last argument. The default branch instead calls m
                    // with null options and 6.
                    i2.D_2.m(navController, lazyRoute, new i2.E_2(false, false, popUpToId, false, saveState, (transitions = builder.a).b, transitions.c), 4);
                    break;
                }
            case 14:
                NavExtensions.navigateBack(this.host);
                break;
            case 15:
                NavExtensions.navigateBack(this.host);
                break;
            case 16:
                NavExtensions.navigateBack(this.host);
                break;
            case 17:
                NavExtensions.navigateBack(this.host);
                break;
            // Reached for any kind above 17 or below 0. It pushes SettingsNestedGraph without the
            // RESUMED check that kinds 1 to 4 apply.
            default:
                {
                    SettingsNestedGraph settingsGraph = SettingsNestedGraph.INSTANCE;
                    i2.D_2.m(this.host, settingsGraph, null, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
