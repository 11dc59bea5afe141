/*
 * Reads and writes ChatContinueRequest as three required elements: chat_session_id, message_id and
 * fallback_to_resume, at indexes 0 to 2. b collects each element that the decoder reports into
 * locals and a bit mask. The request's mask-checking constructor then rejects any input missing
 * one of them. d writes all three fields in index order, and resumeToken is never written or read.
 */
package chat;

public final class ChatContinueRequestSerializer implements Se.D_2 {
    public static final ChatContinueRequestSerializer INSTANCE;
    private static final Qe.g_2 descriptor;

    static {
        ChatContinueRequestSerializer serializer = new ChatContinueRequestSerializer();
        INSTANCE = serializer;
        Se.d0_2 serialDescriptor = new Se.d0_2("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", serializer, 3);
        serialDescriptor.b("chat_session_id", false);
        serialDescriptor.b("message_id", false);
        serialDescriptor.b("fallback_to_resume", false);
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
        String chatSessionId = null;
        int seenMask = 0;
        // These defaults never reach a built request, because the constructor fails unless all
        // three elements were read.
        int messageId = 0;
        boolean fallbackToResume = false;
        boolean reading = true;
        int index;
        while (reading) {
            index = compositeDecoder.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = compositeDecoder.d(desc, 0);
                seenMask = 1 | seenMask;
            } else if (index == 1) {
                messageId = compositeDecoder.w(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws Oe.l_2.
                    throw new Oe.l_2(index);
                }
                fallbackToResume = compositeDecoder.D(desc, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.f(desc);
        // Mask 7 means all three elements were seen. The argument order here differs from the
        // field order.
        return new ChatContinueRequest(fallbackToResume, seenMask, chatSessionId, messageId);
    }

    @Override
    public final Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(I5.g_2 encoder, Object obj) {
        ChatContinueRequest chatContinueRequest = (ChatContinueRequest) obj;
        Qe.g_2 desc = descriptor;
        I5.g_2 compositeEncoder = encoder.v(desc);
        compositeEncoder.X(desc, 0, chatContinueRequest.chatSessionId);
        compositeEncoder.O(1, chatContinueRequest.messageId, desc);
        compositeEncoder.E(desc, 2, chatContinueRequest.fallbackToResume);
        compositeEncoder.Z();
    }

    @Override
    public final Oe.a_2[] e() {
        return new Oe.a_2[]{Se.p0_2.a, Se.K_2.a, Se.g_2.a};
    }
}
