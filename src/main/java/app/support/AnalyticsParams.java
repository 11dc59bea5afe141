package app.support;

import org.json.JSONException;
import org.json.JSONObject;

// Small builders that event code shares.
public final class AnalyticsParams {
    // The event's type under typeKey and its outcome under successKey.
    public static JSONObject of(String typeKey, int success, String type, String successKey) throws JSONException {
        JSONObject params = new JSONObject();
        params.put(typeKey, type);
        params.put(successKey, success);
        return params;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
