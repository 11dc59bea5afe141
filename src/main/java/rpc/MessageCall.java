package rpc;

/**
 * The request a message was sent with: its session and the message it answers (0 for none).
 */
public final class MessageCall {
    public final String sessionId;
    public final int parentId;

    public MessageCall(String sessionId, int parentId) {
        this.sessionId = sessionId;
        this.parentId = parentId;
    }
}
