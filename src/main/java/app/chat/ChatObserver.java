package app.chat;

// Gives a chat element its semantics description.
public final class ChatObserver {
    public final String target;

    public ChatObserver(String target) {
        this.target = target;
    }
}
