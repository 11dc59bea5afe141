package analytics;

import org.json.JSONException;
import org.json.JSONObject;

// Event parameter builders; events go out through app.analytics.Analytics.
public final class EventParams {
    public static JSONObject build(String typeKey, int success, String type, String successKey) throws JSONException {
        return app.support.AnalyticsParams.of(typeKey, success, type, successKey);
    }

    // Logs event with the two pairs firstKey: first and secondKey: second.
    public static void report(String firstKey, String first, String secondKey, String second, String event) throws JSONException {
        JSONObject params = new JSONObject();
        params.put(firstKey, first);
        params.put(secondKey, second);
        app.analytics.Analytics.logEvent(event, params);
    }
}
