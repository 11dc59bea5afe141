package params;

import org.json.JSONException;
import org.json.JSONObject;

// The chat component's event parameters; analytics.EventParams builds and sends them.
public final class EventParams {
    /**
     * Arguments pass through in the same order, so second comes before secondKey.
     */
    public static JSONObject build(String firstKey, int first, String second, String secondKey) throws JSONException {
        return analytics.EventParams.build(firstKey, first, second, secondKey);
    }

    /**
     * Forwards to analytics.EventParams.report in the same order, with event last, and lets its
     * JSONException propagate.
     */
    public static void send(String firstKey, String first, String secondKey, String second, String event) throws JSONException {
        analytics.EventParams.report(firstKey, first, secondKey, second, event);
    }
}
