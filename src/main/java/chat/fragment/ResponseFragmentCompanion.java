/*
 * Returns the shared ResponseFragmentSerializer instance from serializer().
 */
package chat.fragment;

public final class ResponseFragmentCompanion {
    public final Oe.a_2 serializer() {
        return ResponseFragmentSerializer.INSTANCE;
    }

    public ResponseFragmentCompanion() {
    }
}
