package content;

// One part of a message's text: its kind ("TEXT" or "CODE") and content.
public final class ContentPart {
    public static final Object Companion = new Object();
    public final String kind;
    public final String content;

    public ContentPart(String kind, String content) {
        this.kind = kind;
        this.content = content;
    }
}
