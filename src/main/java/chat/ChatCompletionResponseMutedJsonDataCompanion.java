package chat;

public final class ChatCompletionResponseMutedJsonDataCompanion {
    /**
     * Returns the shared serializer instance, so nothing is created per call.
     */
    public final Oe.a_2 serializer() {
        return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
    }
}
