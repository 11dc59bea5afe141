package chat;

// A chat session as the message menu knows it: its id.
public interface ChatSession {
    String getId();
}
