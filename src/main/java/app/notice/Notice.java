package app.notice;

// A notice of a screen: its type (such as "warning", see NoticeType) and its text.
public final class Notice {
    public final String type;
    public final String message;

    public Notice(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
