package chat;

// Asks the chat screen to mark a message as seen by the user.
public final class AcknowledgeCommand {
    public final app.chat.message.ChatMessage message;

    public AcknowledgeCommand(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
