package app.chat.model;

// A session a chat component shows: app.data.store.ChatRequest.
public interface ChatSource {
}
