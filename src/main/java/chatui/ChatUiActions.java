package chatui;

// The chat screen's actions on messages: sendFeedback records the last feedback given to each message.
public class ChatUiActions {
    public final java.util.LinkedHashMap<Integer, String> feedback = new java.util.LinkedHashMap<>();

    public void sendFeedback(app.chat.message.ChatMessage message, String feedbackType, String source) {
        feedback.put(message.getMessageId(), feedbackType);
    }
}
