package app.ui.root;

import app.dispatch.ActionDispatcher;
import app.ui.routes.WelcomeRoute;

import navigation.Navigator;

/**
 * The main screen: the navigation host over the app's graph (ActionDispatcher kind 4), opened at the welcome
 * route. Its controller is the one the app's Navigator drives; onClose closes the app.
 */
public final class MainScreen {
    public static void Content(int changed, Xc.a_2 onClose, c0.o_2 composer, o0.q_2 modifier) {
        Object controller = composer.H();
        if (controller == c0.k.a) {
            controller = new i2.D_2();
            composer.e0(controller);
        }
        i2.D_2 host = (i2.D_2) controller;
        Navigator.host = host;
        j2.NavHostKt.NavHost(host, WelcomeRoute.INSTANCE, new ActionDispatcher(4, onClose, host), composer);
    }
}
