package app.reference;

// The key of a message's content pages: the session's id and how many fragments the message has.
public final class PageKey {
    public final String sessionId;
    public final int count;

    public PageKey(String sessionId, int count) {
        this.sessionId = sessionId;
        this.count = count;
    }
}
