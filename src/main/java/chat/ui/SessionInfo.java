package chat.ui;

import analytics.Analytics;
import app.chat.message.ChatMessage;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat session that an answer belongs to, for the events its actions log.
 */
public class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        return sessionId;
    }

    // Logs the rating a message got ("good", "bad" or "none" when taken back) and where it was given.
    public final void trackFeedback(ChatMessage message, String rating, String source) {
        try {
            JSONObject params = app.support.AnalyticsParams.of("chat_session_id", message.getMessageId(), sessionId, "chat_message_id");
            params.put("feedback_type", rating);
            params.put("message_action_button_position", source);
            Analytics.track("message_feedback_click", params);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
