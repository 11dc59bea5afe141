/*
 * Builds a fresh object for the key chosen by the selector, each time r is called. Selectors 5 to
 * 28 each map to one fixed class, and every other value falls to the default branch. Only selector
 * 21 reads the scope, to get a Context for its LoginListener; no branch reads parameters.
 */
package app.chat.screen;

import android.content.Context;

import app.auth.AuthService;
import app.bitmap.LoadRequest;
import app.cache.Cache;
import app.config.ConfigStore;
import app.connectivity.NetworkMonitor;
import app.core.AppConfig;
import app.core.Database;
import app.images.ImageCache;
import app.listeners.LoginListener;
import app.login.SignInHandler;
import app.login.StateHolder;
import app.models.ModelCatalog;
import app.navigation.Navigator;
import app.network.NetworkClient;
import app.permissions.Permissions;
import app.presentation.Presenter;
import app.repository.Repository;
import app.routing.Router;
import app.session.UserSessionRepository;
import app.settings.SettingsStore;
import app.settings.SettingsViewModel;
import app.signin.LoginController;
import app.source.SourceRegistry;
import app.storage.Storage;

/**
 * The app module's providers (selector 5 to 29): each builds the object bound under the key of the
 * same name; r takes the Koin scope and parameters.
 */
public final class ScreenFunction implements Xc.n_2 {
    /**
     * Fixed at construction, so one instance always builds the same kind of object.
     */
    public final int selector;

    public ScreenFunction(int selector, byte unused) {
        this.selector = selector;
    }

    @Override
    public final Object r(Object scope, Object parameters) {
        // Worked case: selector 15 builds a ScreenController whose event holder starts with null.
        switch (selector) {
            case 5:
                return new Cache();
            case 6:
                return new SettingsStore();
            case 7:
                return new StateHolder();
            case 8:
                return new SignInHandler();
            case 9:
                return new Navigator();
            case 10:
                return new Router();
            case 11:
                return new Presenter();
            case 12:
                return new Repository();
            case 13:
                return new LoginController();
            case 14:
                return new ConfigStore();
            case 15:
                return new ScreenController();
            case 16:
                return new ImageCache();
            case 17:
                return new Storage();
            case 18:
                return new SourceRegistry();
            case 19:
                return new SettingsViewModel();
            case 20:
                return new UserSessionRepository();
            case 21:
                // The scope is cast and asked for the object bound to Context's class, with both
                // leading arguments null; a scope of any other type fails the cast with a
                // ClassCastException before LoginListener is built.
                return new LoginListener((Context) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(Context.class)));
            case 22:
                return new AppConfig();
            case 23:
                return new NetworkMonitor();
            case 24:
                return new LoadRequest();
            case 25:
                return new Database();
            case 26:
                return new NetworkClient();
            case 27:
                return new Permissions();
            case 28:
                return new ModelCatalog();
            // Catches selector 29 and also any value outside 5 to 28, such as 0 or -1, so an
            // unexpected selector still yields an AuthService rather than an error.
            default:
                return new AuthService();
        }
    }
}
