package app.chat.session;

/**
 * The chat session that a chat screen shows.
 */
public final class ChatSessionHolder {

    public final ChatSessionComponent component;

    public ChatSessionHolder(ChatSessionComponent component) {
        this.component = component;
    }
}
