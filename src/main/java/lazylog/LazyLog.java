package lazylog;

import component.ComponentScope;

import kotlin.jvm.functions.Function1;

import registry.ScopeRegistry;

/**
 * Tells the user a message from a component of the container: the text that text builds from the Context, shown
 * through the app's LoginListener. logAt is its default-argument bridge (the level and error are not used).
 */
public final class LazyLog {
    public static void log(ComponentScope owner, Function1 text) {
        ui.LoginListener listener = (ui.LoginListener) ((ScopeRegistry) owner.getContainer().registry).rootScope.get(null, null,
                Yc.x_2.a.b(app.listeners.LoginListener.class));
        listener.report(null, text);
    }

    public static void logAt(int mask, ComponentScope owner, Function1 text, Throwable error) {
        log(owner, text);
    }
}
