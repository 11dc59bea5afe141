package chat;

// The kind of reason given with a dislike, as the feedback sends it.
public final class MessageSource {
    public final String value;

    public MessageSource(String value) {
        this.value = value;
    }
}
