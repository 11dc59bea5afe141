package permissions;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports an image save to analytics: tag names the event, index the image.
 */
public final class EventTracker {
    public static void log(int index, String tag) {
        try {
            analytics.Analytics.logEvent(tag, new JSONObject().put("index", index));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
