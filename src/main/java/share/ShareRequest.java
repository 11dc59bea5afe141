package share;

// A share-as-image of the chosen messages.
public final class ShareRequest {
    public final java.util.List messages;

    public ShareRequest(java.util.List messages) {
        this.messages = messages;
    }
}
