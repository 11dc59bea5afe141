/*
 * Returns the shared ServerChatMessageFeedbackSerializer instance, which ServerChatMessageFeedback
 * exposes as its Companion field.
 */
package chat;

public final class ServerChatMessageFeedbackCompanion {
    public final Oe.a_2 serializer() {
        return ServerChatMessageFeedbackSerializer.INSTANCE;
    }
}
