package sessions;

// One chat session of a user, with the token and creation time its keys are made from.
public final class SessionRequest {
    public final String userId;
    public final String sessionId;
    public final String token;
    public final long createdAt;

    public SessionRequest(String userId, String sessionId, String token, long createdAt) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.token = token;
        this.createdAt = createdAt;
    }
}
