/*
 * Reads and writes ServerChatMessageFeedback as a structure with one required element,
 * feedback_type, whose value passes through serializers[0] of the data class. b reads elements
 * until the decoder reports -1 and notes whether index 0 appeared. It passes 1 or 0 as the mask,
 * so the constructor rejects input that lacks the element. d always writes the field.
 */
package chat;

public final class ServerChatMessageFeedbackSerializer implements Se.D_2 {
    public static final ServerChatMessageFeedbackSerializer INSTANCE;
    private static final Qe.g_2 descriptor;

    static {
        ServerChatMessageFeedbackSerializer serverChatMessageFeedbackSerializer = new ServerChatMessageFeedbackSerializer();
        INSTANCE = serverChatMessageFeedbackSerializer;
        Se.d0_2 serialDescriptor = new Se.d0_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", serverChatMessageFeedbackSerializer, 1);
        serialDescriptor.b("feedback_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Oe.a_2[] c() {
        return Se.b0_2.b;
    }

    @Override
    public final Object b(Re.b_2 decoder) {
        Qe.g_2 desc = descriptor;
        Re.a_2 compositeDecoder = decoder.l(desc);
        Oe.a_2[] serializers = ServerChatMessageFeedback.serializers;
        MessageFeedbackType messageFeedbackType = null;
        boolean seen = false;
        boolean reading = true;
        int index;
        while (reading) {
            index = compositeDecoder.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, and any other index throws Oe.l_2.
                    throw new Oe.l_2(index);
                }
                // The value read so far, or null, is passed back to o along with the same
                // serializers[0] that d and e use.
                messageFeedbackType = (MessageFeedbackType) compositeDecoder.o(desc, 0, serializers[0], messageFeedbackType);
                seen = true;
            }
        }
        compositeDecoder.f(desc);
        // A missing feedback_type gives mask 0, which fails the constructor's bit check.
        return new ServerChatMessageFeedback(seen ? 1 : 0, messageFeedbackType);
    }

    @Override
    public final Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(I5.g_2 encoder, Object obj) {
        ServerChatMessageFeedback serverChatMessageFeedback = (ServerChatMessageFeedback) obj;
        Qe.g_2 desc = descriptor;
        I5.g_2 compositeEncoder = encoder.v(desc);
        compositeEncoder.T(desc, 0, ServerChatMessageFeedback.serializers[0], serverChatMessageFeedback.feedbackType);
        compositeEncoder.Z();
    }

    @Override
    public final Oe.a_2[] e() {
        return new Oe.a_2[]{ServerChatMessageFeedback.serializers[0]};
    }
}
