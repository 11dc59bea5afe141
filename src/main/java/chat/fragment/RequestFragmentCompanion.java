/*
 * Returns the shared RequestFragmentSerializer instance from serializer().
 */
package chat.fragment;

public final class RequestFragmentCompanion {
    public final Oe.a_2 serializer() {
        return RequestFragmentSerializer.INSTANCE;
    }

    public RequestFragmentCompanion() {
    }
}
