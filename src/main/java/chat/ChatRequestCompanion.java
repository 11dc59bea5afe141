/*
 * Builds a new Oe.f_2 serializer for ChatRequest on every serializer() call, from two parallel
 * arrays: five concrete request classes and five serializers.
 */
package chat;

import java.lang.annotation.Annotation;

public final class ChatRequestCompanion {
    public static final ChatRequestCompanion INSTANCE = new ChatRequestCompanion();

    public final Oe.a_2 serializer() {
        Yc.y_2 factory = Yc.x_2.a;
        ed.c_2 baseClass = factory.b(ChatRequest.class);
        // Entries pair by position, so ChatRegenerateRequest is handled by AuthComponent.INSTANCE.
        // Adding a request type means adding it to both arrays at the same index.
        return new Oe.f_2(
                "com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", baseClass,
                new ed.c_2[]{factory.b(ChatContinueRequest.class),
                        factory.b(ChatRegenerateRequest.class), factory.b(ChatEditRequest.class),
                        factory.b(ChatStopRequest.class), factory.b(ChatRetryRequest.class)},
                new Oe.a_2[]{ChatContinueRequestSerializer.INSTANCE,
                        AuthComponent.INSTANCE, ChatEditRequestSerializer.INSTANCE,
                        ChatStopRequestSerializer.INSTANCE,
                        ChatRetryRequestSerializer.INSTANCE}, new Annotation[0]);
    }
}
