package N1;

import org.json.JSONException;
import org.json.JSONObject;

// Event helpers of the reference checks.
public final class AnalyticsParams {
    // The session id under sessionKey and the message number under messageKey.
    public static JSONObject createParams(String sessionKey, int messageId, String sessionId, String messageKey) throws JSONException {
        return app.support.AnalyticsParams.of(sessionKey, messageId, sessionId, messageKey);
    }

    // Logs eventName with value1 under key1 and value2 under key2.
    public static void logEvent(String key1, String value1, String key2, String value2, String eventName) throws JSONException {
        JSONObject params = new JSONObject();
        params.put(key1, value1);
        params.put(key2, value2);
        analytics.Analytics.logEvent(eventName, params);
    }
}
