package app.analytics

import org.json.JSONObject

/** Reports a stream event that could not be handled: which conversation, reply and request, the event, and why. */
fun logStreamError(conversationId: String?, messageId: Int?, requestId: String?, event: String, reason: String) {
    val params = JSONObject()
    params.put("chat_session_id", conversationId)
    params.put("chat_message_id", messageId)
    params.put("request_id", requestId)
    params.put("event", event)
    params.put("error_reason", reason)
    Analytics.logEvent("chat_stream_error", params)
}
