package tracking;

// Logs a named event with its parameters (null for none); defaults is the call's default-argument mask.
public final class EventTracker {
    public static void track(String name, org.json.JSONObject params, int defaults) {
        analytics.Analytics.logEvent(name, params != null ? params : new org.json.JSONObject());
    }
}
