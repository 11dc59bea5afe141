package util;

import org.json.JSONException;
import org.json.JSONObject;

// The event parameters naming a session (under sessionKey) and a message (under messageKey).
public final class AnalyticsParams {
    public static JSONObject create(String sessionKey, int messageId, String sessionId, String messageKey) throws JSONException {
        return app.support.AnalyticsParams.of(sessionKey, messageId, sessionId, messageKey);
    }
}
