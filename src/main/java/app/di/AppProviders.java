/*
 * Builds one of several app-wide objects on demand: the selector fixed at construction picks the
 * branch of r, and each call makes a new object from the held App, from objects obtained through
 * the first argument, or from the application scope in AppGlobals. Branches 1, 3 and 5 read that
 * scope, so App.applicationScope must be assigned before they run, or AppGlobals throws. Branch 2
 * opens a database file and may return null. Branch 1 also does a one-time analytics setup,
 * guarded by a class-wide flag under a lock.
 */
package app.di;

import J6.g_2;

import Xc.n_2;

import Yc.x_2;

import android.content.Context;
import android.text.TextUtils;

import app.appinfo.AppInfoProvider;
import app.cache.CacheRepository;
import app.config.ConfigStore;
import app.core.ContextService;
import app.platform.ContextBinding;
import app.startup.StartupManager;
import app.storage.AppDatabase;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import app.settings.AnalyticsService;
import app.settings.AnalyticsStartup;
import app.settings.AppSettings;

import ue.B_2;

import unnamed.LocalDataSource;

public final class AppProviders implements n_2 {
    /**
     * Fixed per instance. Values 0 to 5 pick a named case, and any other value falls to default.
     */
    public final int selector;
    public final App application;

    public AppProviders(App app, int n) {
        this.selector = n;
        this.application = app;
    }

    @Override
    public final Object r(Object object, Object object2) {
        // The scope and parameters arrive untyped and are cast in the cases that use them, so
        // passing other types there fails with ClassCastException.
        int selector = this.selector;
        // Stays null unless the AppDatabase constructor completes, which is how case 2 reports
        // failure.
        AppDatabase appDatabase = null;
        switch (selector) {
            // Reached for every selector outside 0 to 5, for example 6 or -1, and it uses neither
            // argument.
            default: {
                App app = application;
                return new AppInfoProvider(app);
            }
            case 5: {
                Context context = application;
                Sf.a_2 scope = (Sf.a_2) object;
                Context applicationContext = context.getApplicationContext();
                ContextBinding binding = new ContextBinding(6, applicationContext);
                rc.a_2 launchScope = AppGlobals.getApplicationScope();
                // Only the first argument is used here. No branch of this class reads the second
                // argument.
                LocalDataSource dataSource = (LocalDataSource) scope.a(null, null, x_2.a.b(LocalDataSource.class));
                return new CacheRepository(binding, launchScope, dataSource);
            }
            case 4: {
                App app = application;
                Sf.a_2 scope = (Sf.a_2) object;
                ConfigStore configStore = (ConfigStore) scope.a(null, null, x_2.a.b(ConfigStore.class));
                return new StartupManager(configStore, app);
            }
            case 3: {
                Context context = application;
                Context applicationContext = context.getApplicationContext();
                rc.a_2 launchScope = AppGlobals.getApplicationScope();
                return new ContextService(applicationContext, launchScope);
            }
            case 2: {
                Context context = application;
                Exception e;
                try {
                    // The path comes from the platform's database directory for this context, so
                    // the file sits with the app's other databases.
                    String absolutePath = context.getDatabasePath("deepseek_chat.db").getAbsolutePath();
                    Database database = new Database(absolutePath);
                    try {
                        appDatabase = new AppDatabase(database);
                    } catch (WCDBException e1) {
                        // If wrapping the opened Database throws WCDBException, the Database is
                        // closed here so its handle is not left open. Other exceptions go to the
                        // outer catch.
                        database.close();
                        e = e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                }
                // Yields null when the database cannot be opened.
                return appDatabase;
            }
            case 1: {
                Context context = application;
                Context applicationContext = context.getApplicationContext();
                AnalyticsService analyticsService = new AnalyticsService();
                E6.d_2 config = new E6.d_2();
                String[] sendUris = {F0.c_2.a0("https://gator.volces.com", "/service/2/app_log/")};
                Z4.b_2 uriConfig = new Z4.b_2();
                uriConfig.b = "https://gator.volces.com/service/2/device_register/";
                uriConfig.c = "https://gator.volces.com/service/2/device_update";
                uriConfig.d = "https://gator.volces.com/service/2/app_alert_check/";
                uriConfig.e = sendUris;
                uriConfig.f = "https://gator.volces.com/service/2/log_settings/";
                uriConfig.h = "https://gator.volces.com/service/2/profile/";
                uriConfig.g = "https://tab.volces.com/service/2/abtest_config/";
                config.e = uriConfig;
                // Works as a flag. It is set to 1 inside the lock when the default instance was
                // already set up, and then the init call below is skipped.
                int alreadyInitialized = 0;
                config.b = false;
                config.h = false;
                config.g = true;
                config.j = false;
                config.k = false;
                config.l = false;
                config.m = false;
                config.p = false;
                config.o = false;
                config.f = "YOUR_APP_ID";
                Q6.k appLog = E6.a_2.a;
                appLog.u = true;
                // The default instance is initialised only once; a repeated attempt just logs an assertion.
                synchronized (E6.a_2.class) {
                    if (E6.a_2.b) {
                        J6.c_2 logger = g_2.h();
                        Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                        ((g_2) logger).b(0, 5, null, null, "[Assert failed] {}", args);
                        alreadyInitialized = 1;
                    }
                    if (alreadyInitialized == 0) {
                        // The class flag is raised before appLog.l runs, so a later caller
                        // entering the lock sees it and takes the assert branch instead.
                        E6.a_2.b = true;
                        // The second test is on a non-empty constant and so always passes. In
                        // effect, config.i gets the constant only when it is still empty.
                        if (TextUtils.isEmpty(config.i) && !TextUtils.isEmpty("applog_stats")) {
                            config.i = "applog_stats";
                        }
                        appLog.l(applicationContext, config);
                    }
                }
                // The startup task goes to B_2.v whether or not initialisation happened in this
                // call. A repeated branch-1 call therefore still starts another AnalyticsStartup
                // with a fresh service.
                rc.a_2 launchScope = AppGlobals.getApplicationScope();
                B_2.v(3, null, new AnalyticsStartup(analyticsService, null), launchScope);
                return analyticsService;
            }
            case 0: {
                App app = application;
                return new AppSettings(app);
            }
        }
    }
}
