package chat;

/**
 * A message's status, such as "WIP" or "FINISHED", as one value.
 */
public final class MessageFilter {
    // The Kotlin companion object; callers only touch it.
    public static final Object Companion = new Object();
    public final String value;

    public MessageFilter(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessageFilter && this.value.equals(((MessageFilter) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
