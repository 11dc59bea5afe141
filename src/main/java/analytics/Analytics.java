package analytics;

import org.json.JSONObject;

// The app's analytics front; events carry the signed-in user's id and go out through app.analytics.Analytics.
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics instance = INSTANCE;
    public volatile String userId;
    // The remote config that upload limits and other settings are read from.
    public static final app.config.ConfigReader remoteConfig = app.config.ConfigReader.INSTANCE;

    public final void setUserId(String id) {
        userId = id;
    }

    public static void logEvent(String name, JSONObject params) {
        app.analytics.Analytics.logEvent(name, params);
    }

    public static void track(String name, JSONObject params) {
        logEvent(name, params);
    }

    public static void log(String name, JSONObject params) {
        logEvent(name, params);
    }
}
