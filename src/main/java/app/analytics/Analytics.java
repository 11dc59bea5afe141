package app.analytics;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

// Product analytics: events go to the AppLog SDK; config holds the remote settings it delivers.
public final class Analytics {
    public static final Config config = new Config();

    public static void logEvent(String name, JSONObject params) {
        E6.Analytics.a(name, params);
    }

    public static final class Config {
        public final ConcurrentHashMap values = new ConcurrentHashMap();

        // The remote value under key, or defaultValue when none was delivered.
        public Object getValue(Object defaultValue, String key) {
            Object value = values.get(key);
            return value == null ? defaultValue : value;
        }
    }
}
