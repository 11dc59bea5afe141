/*
 * Shared entry point that builds a fresh ChatFragmentSerializer on every serializer call.
 */
package chat.fragment;

public final class ChatFragmentCompanion {
    public static final ChatFragmentCompanion INSTANCE = new ChatFragmentCompanion();

    public final Oe.a_2 serializer() {
        return new ChatFragmentSerializer();
    }
}
