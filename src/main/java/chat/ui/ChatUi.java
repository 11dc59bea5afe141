package chat.ui;

import analytics.Analytics;
import app.chat.message.ChatMessage;
import app.session.FeatureSwitches;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a message's footer and menu need of the chat screen: the session, its feature switches, its messages
 * (read through messages when asked) and the events the actions log.
 */
public final class ChatUi extends SessionInfo implements chatui.ChatInputController {
    public final FeatureSwitches features;
    public final Function0 messages;

    public ChatUi(String sessionId, FeatureSwitches features, Function0 messages) {
        super(sessionId);
        this.features = features;
        this.messages = messages;
    }

    public String sessionId() {
        return sessionId;
    }

    public static String[] fragmentTypes(ChatMessage message) {
        List fragments = message.getFragments();
        String[] types = new String[fragments.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = ((chat.fragment.ChatFragment2) fragments.get(i)).getType();
        }
        return types;
    }

    // Whether the last message with this role is the one with this id.
    public boolean isLatestRound(int messageId, String role) {
        List list = (List) messages.invoke();
        for (int i = list.size() - 1; i >= 0; i--) {
            ChatMessage message = (ChatMessage) list.get(i);
            if (role.equals(message.getRole())) {
                return message.getMessageId() == messageId;
            }
        }
        return false;
    }

    // Regenerate (SessionClearCommand).
    public void reportClear(ChatMessage message, String source) {
        log("regenerate_click", message, source);
    }

    // Copy (SessionRestartCommand).
    public void reportRestart(ChatMessage message, String source) {
        log("copy_click", message, source);
    }

    public void reportResume(ChatMessage message) {
        log("message_resume_click", message, "footer");
    }

    public void reportRating(ChatMessage message, String rating, String source) {
        trackFeedback(message, rating, source);
    }

    // The input bar's send, as the session component then sends it: the message edited (0 for none), whether it
    // goes as a new message, and whether deep think is on.
    @Override
    public void send(int messageId, boolean asNew, Boolean option) {
        try {
            JSONObject params = app.support.AnalyticsParams.of("chat_session_id", messageId, sessionId, "chat_message_id");
            params.put("is_new", asNew ? 1 : 0);
            params.put("r1_enabled", Boolean.TRUE.equals(option) ? 1 : 0);
            Analytics.track("input_send", params);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(String event, ChatMessage message, String source) {
        try {
            JSONObject params = app.support.AnalyticsParams.of("chat_session_id", message.getMessageId(), sessionId, "chat_message_id");
            params.put("message_action_button_position", source);
            Analytics.track(event, params);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
