package app.chat.session;

// What the chat screen asks of its ChatSessionComponent through handleAction.
public interface LoginState {
}
