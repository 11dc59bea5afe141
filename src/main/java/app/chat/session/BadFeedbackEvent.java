package app.chat.session;

// The user's bad-feedback report on a message: where it was given from and its text.
public final class BadFeedbackEvent {
    public final app.chat.message.ChatMessage message;
    public final chat.MessageSource source;
    public final String text;

    public BadFeedbackEvent(app.chat.message.ChatMessage message, chat.MessageSource source, String text) {
        this.message = message;
        this.source = source;
        this.text = text;
    }
}
