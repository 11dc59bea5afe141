package account;

import org.json.JSONObject;

// Logs that a screen was shown (a Kotlin default bridge: bit 2 of mask drops the source the screen was opened from).
public final class EventLogger {
    public static void logScreen(String screen, String source, int mask) {
        JSONObject params = new JSONObject();
        try {
            params.put("screen_name", screen);
            if ((mask & 2) == 0) {
                params.put("source", source);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        analytics.Analytics.track("screen_view", params);
    }
}
