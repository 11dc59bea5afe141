/*
 * Wraps one required MessageFeedbackType, which ServerChatMessageFeedbackSerializer reads and
 * writes.
 */
package chat;

@Oe.g_2
public final class ServerChatMessageFeedback {
    public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
    /**
     * Element serializers shared with the serializer, built under one serial name from every
     * MessageFeedbackType value.
     */
    public static final Oe.a_2[] serializers = {new Se.z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values())};
    public final MessageFeedbackType feedbackType;

    public ServerChatMessageFeedback(int i, MessageFeedbackType feedbackType) {
        // Bit 1 must be set, which means feedback_type was decoded. Otherwise the constructor does
        // not return.
        if (1 != (i & 1)) {
            Se.b0_2.j(i, 1, ServerChatMessageFeedbackSerializer.INSTANCE.a());
            throw null;
        }
        this.feedbackType = feedbackType;
    }

    public ServerChatMessageFeedback(MessageFeedbackType feedbackType) {
        this.feedbackType = feedbackType;
    }
}
