package roles;

/**
 * A message's role, such as "USER" or "ASSISTANT", as one value.
 */
public final class MessageRole {
    // The Kotlin companion object; callers only touch it.
    public static final Object Companion = new Object();
    public final String value;

    public MessageRole(String value) {
        this.value = value;
    }
}
