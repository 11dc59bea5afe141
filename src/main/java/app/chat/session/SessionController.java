package app.chat.session;

import j$.util.concurrent.ConcurrentHashMap;

import functions.UnaryFunction;
import app.config.ConfigReader;
import scope.WorkScope;
import app.settings.AppSettings;
import app.chat.services.ChatServices;
import app.sync.LockRegistry;

/**
 * Holds the component's scope, chat services and two file listeners (models updated, files
 * failed), plus a lock registry and upload-job map that each controller creates for itself.
 */
public final class SessionController {

    public static final int queryFilesTimeInterval;

    public ue.r0_2 listener;

    public final WorkScope repository;

    public final ChatServices stateStore;

    public final UnaryFunction cache;

    public final UnaryFunction syncCache;

    public final LockRegistry locks;

    public final ConcurrentHashMap uploadJobs;

    // Interval for querying files; read from the config once, then kept in the settings map (default 1000)
    static {
        Object o;
        ConcurrentHashMap settings = ((AppSettings) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(app.settings.SettingsRepository.class))).values;
        // A value already in the shared settings map takes precedence over the config reader.
        if (settings.containsKey("query_files_time_interval")) {
            o = settings.get("query_files_time_interval");
        } else {
            Integer interval = 1000;
            Integer configured = (Integer) ConfigReader.INSTANCE.read(interval, "query_files_time_interval");
            // A null result from the config keeps the default of 1000.
            if (configured != null) {
                interval = configured;
            }
            // Storing the resolved value lets later readers of the settings map skip the config
            // lookup.
            settings.put("query_files_time_interval", interval);
            o = interval;
        }
        queryFilesTimeInterval = (Integer) o;
    }

    public SessionController(WorkScope repository, ChatServices stateStore, UnaryFunction cache, UnaryFunction syncCache) {
        this.repository = repository;
        this.stateStore = stateStore;
        this.cache = cache;
        this.syncCache = syncCache;
        this.locks = new LockRegistry();
        this.uploadJobs = new ConcurrentHashMap();
    }
}
