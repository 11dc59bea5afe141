/*
 * Common type for the chat request classes, whose Companion builds the serializer that picks among
 * them.
 */
package chat;

@Oe.g_2
public interface ChatRequest {
    public static final ChatRequestCompanion Companion = ChatRequestCompanion.INSTANCE;
}
