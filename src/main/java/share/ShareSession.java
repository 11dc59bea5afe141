package share;

/** Sharing from one chat session. */
public final class ShareSession {
    public final String sessionId;

    public ShareSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public String sessionId() {
        return sessionId;
    }
}
