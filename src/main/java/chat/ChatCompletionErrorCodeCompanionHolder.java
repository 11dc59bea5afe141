/*
 * Returns AuthComponent.INSTANCE, typed as an Oe.a_2, on each serializer() call.
 */
package chat;

public final class ChatCompletionErrorCodeCompanionHolder {
    public final Oe.a_2 serializer() {
        return AuthComponent.INSTANCE;
    }
}
