/*
 * Returns the single ChatCompletionErrorCodeSerializer instance, and ChatCompletionErrorCode
 * exposes this accessor as its Companion.
 */
package chat;

public final class ChatCompletionErrorCodeSerializerAccessor {
    public final Oe.a_2 serializer() {
        return ChatCompletionErrorCodeSerializer.INSTANCE;
    }
}
