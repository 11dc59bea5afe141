package rounds;

import app.chat.message.ChatMessage;
import app.data.store.ChatRequest;

// Whether messageId is the session's latest message of role: no later one of that role follows it.
public final class RoundChecks {
    public static boolean isLatestRound(ChatRequest session, String role, int messageId) {
        for (Object item : session.messages.values()) {
            ChatMessage message = (ChatMessage) item;
            if (message.getMessageId() > messageId && role.equals(message.getRole())) {
                return false;
            }
        }
        return true;
    }
}
