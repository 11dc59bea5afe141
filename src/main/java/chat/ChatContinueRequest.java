/*
 * Holds a chat session id, a message id, a fallbackToResume flag and a resumeToken, and is one of
 * the types that ChatRequest's serializer chooses between.
 */
package chat;

@Oe.g_2
public final class ChatContinueRequest implements ChatRequest {
    public static final ChatContinueRequestCompanion Companion;

    public final String chatSessionId;
    public final boolean fallbackToResume;
    public final int messageId;
    public final String resumeToken;

    static {
        ChatContinueRequestCompanion chatContinueRequestCompanion = new ChatContinueRequestCompanion();
        Companion = chatContinueRequestCompanion;
    }

    public ChatContinueRequest(boolean fallbackToResume, int i, String chatSessionId, int messageId) {
        // The decoder's mask must have bits 1, 2 and 4 all set. For example, a mask of 3, which
        // lacks fallback_to_resume, gives 3 & 7 = 3, so the constructor does not return.
        if (7 != (i & 7)) {
            Se.b0_2.j(i, 7, ChatContinueRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = fallbackToResume;
        // Decoding never supplies a resume token.
        this.resumeToken = (String) null;
    }

    public ChatContinueRequest(String chatSessionId, int messageId, String resumeToken) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = true;
        this.resumeToken = resumeToken;
    }
}
