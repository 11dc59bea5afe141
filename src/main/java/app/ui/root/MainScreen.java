package app.ui.root;

import agreement.AgreementManager;

import app.dispatch.ActionDispatcher;
import app.session.UserSessionRepository;
import app.startup.WelcomeJob;
import app.ui.routes.FontSizeRoute;
import app.ui.routes.SettingsNestedGraph;

import com.deepseek.chat.App;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import navigation.Navigator;

import routes.ChatRoute;
import routes.LoginRoute;
import routes.RouteContent;

/**
 * The main screen: the navigation host over the app's graph (ActionDispatcher kind 4), opened at the chat route
 * when a user is signed in and at the sign-in route otherwise; signing in or out later clears the back stack to
 * the other one; until the terms are agreed to, the welcome comes first. Its controller is the one the app's Navigator
 * drives; onClose closes the app.
 */
public final class MainScreen {
    public static void Content(int changed, Xc.a_2 onClose, c0.o_2 composer, o0.q_2 modifier) {
        Object controller = composer.H();
        UserSessionRepository session = (UserSessionRepository) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(UserSessionRepository.class));
        boolean[] signedIn = {session.getSession() != null};
        if (controller == c0.k.a) {
            controller = new i2.D_2();
            composer.e0(controller);
        }
        i2.D_2 host = (i2.D_2) controller;
        // The sign-in watcher lives as long as this composition (a DisposableEffect keyed on the host).
        c0.b_2.c(host, scope -> {
            kotlinx.coroutines.Job watcher = FlowKt.launchIn(FlowKt.onEach(session.sessionState.flow, (value, continuation) -> {
                if ((value != null) != signedIn[0]) {
                    signedIn[0] = value != null;
                    i2.D_2.m(host, signedIn[0] ? new ChatRoute() : LoginRoute.INSTANCE, new i2.E_2(false, false, host.h().f, true, false, -1, -1), 4);
                }
                return Unit.INSTANCE;
            }), CoroutineScopeKt.plus(App.applicationScope, ze.l_2.a));
            return (c0.E_2) () -> watcher.cancel((java.util.concurrent.CancellationException) null);
        }, composer);
        Navigator.host = host;
        ActionDispatcher graph = new ActionDispatcher(4, onClose, host);
        j2.NavHostKt.NavHost(host, signedIn[0] ? new ChatRoute() : LoginRoute.INSTANCE, builder -> {
            graph.i(builder);
            // ActionInvoker opens FontSizeRoute, which the graph leaves out: it joins the settings graph here.
            for (Object item : ((i2.B_2) builder).i) {
                i2.x_2 destination = (i2.x_2) item;
                if (destination.route != null && destination.route.kClass.equals(Yc.x_2.a.b(SettingsNestedGraph.class).kClass)) {
                    destination.children.add(new j2.j_2(host.provider.compose, Yc.x_2.a.b(FontSizeRoute.class),
                            new k0.b_2(0, new RouteContent(host, 15), true)).a());
                }
            }
            return Unit.INSTANCE;
        }, composer);
        // Until the terms are agreed to, the welcome opens over the start route (a LaunchedEffect).
        AgreementManager agreement = (AgreementManager) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(AgreementManager.class));
        if (!(Boolean) agreement.accessGranted.getValue() && composer.H() == c0.k.a) {
            composer.e0(ue.B_2.v(3, null, new WelcomeJob(2, null), c0.b_2.p(composer)));
        }
    }
}
