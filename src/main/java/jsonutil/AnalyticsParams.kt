package jsonutil

import org.json.JSONObject

object AnalyticsParams {
    /** The event's type under typeKey and its outcome under successKey. */
    @JvmStatic
    fun build(typeKey: String, success: Int, type: String, successKey: String): JSONObject =
        app.support.AnalyticsParams.of(typeKey, success, type, successKey)
}
