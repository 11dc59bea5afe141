package app.chat.session;

// A message marker (MessageType).
public interface MessageKind {
}
