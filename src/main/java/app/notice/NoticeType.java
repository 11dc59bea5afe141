package app.notice;

/**
 * A notice's type, such as "warning", as one value.
 */
public final class NoticeType {
    // The Kotlin companion object; callers only touch it.
    public static final Object Companion = new Object();
    public final String value;

    public NoticeType(String value) {
        this.value = value;
    }
}
