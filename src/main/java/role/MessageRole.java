package role;

/**
 * Who wrote a message, such as "USER" or "ASSISTANT", as one value.
 */
public final class MessageRole {
    public final String value;

    public MessageRole(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessageRole && this.value.equals(((MessageRole) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
