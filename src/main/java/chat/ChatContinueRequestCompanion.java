/*
 * Returns the shared ChatContinueRequestSerializer instance, which ChatContinueRequest exposes as
 * its Companion field.
 */
package chat;

public final class ChatContinueRequestCompanion {
    public final Oe.a_2 serializer() {
        return ChatContinueRequestSerializer.INSTANCE;
    }
}
