package app.chat.session;

// A chat event marker (ChatEventType).
public interface ChatEventKind {
}
