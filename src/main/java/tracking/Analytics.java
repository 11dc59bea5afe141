package tracking;

import org.json.JSONObject;

// Product analytics as the callbacks name it; hands on to app.analytics.Analytics.
public final class Analytics {
    public static void log(String name, JSONObject params) {
        app.analytics.Analytics.logEvent(name, params);
    }
}
