package app.chat.message;

/**
 * The mode a message was written in, "DEFAULT" unless the server names another, as one value.
 */
public final class ConversationMode {
    public final String value;

    public ConversationMode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConversationMode && this.value.equals(((ConversationMode) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
