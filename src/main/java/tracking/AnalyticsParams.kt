package tracking

import org.json.JSONObject

object AnalyticsParams {
    /** The event's type under typeKey and its outcome, 1 or 0, under successKey. */
    @JvmStatic
    fun buildParams(typeKey: String, success: Boolean, type: String, successKey: String): JSONObject =
        app.support.AnalyticsParams.of(typeKey, if (success) 1 else 0, type, successKey)
}
