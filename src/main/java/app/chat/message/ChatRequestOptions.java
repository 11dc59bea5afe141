package app.chat.message;

// Which message of a session a request picks up again.
public final class ChatRequestOptions {
    public final int messageId;

    public ChatRequestOptions(int messageId) {
        this.messageId = messageId;
    }
}
