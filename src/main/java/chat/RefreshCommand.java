package chat;

// Asks the chat screen to load a failed message again.
public final class RefreshCommand {
    public final app.chat.message.AppStaticMessage message;

    public RefreshCommand(app.chat.message.AppStaticMessage message) {
        this.message = message;
    }
}
