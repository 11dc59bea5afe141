package json;

// Event parameters of a session and a count: {firstKey: sessionId, secondKey: count}.
public final class JsonHelpers {
    public static org.json.JSONObject objectOf(String firstKey, int count, String sessionId, String secondKey)
            throws org.json.JSONException {
        return AnalyticsParams.of(firstKey, count, sessionId, secondKey);
    }
}
