/*
 * Returns the shared UpdateSessionPinnedErrorCodeSerializer instance, which
 * UpdateSessionPinnedErrorCode exposes as its Companion field.
 */
package chat;

public final class UpdateSessionPinnedErrorCodeCompanion {
    public final Oe.a_2 serializer() {
        return UpdateSessionPinnedErrorCodeSerializer.INSTANCE;
    }
}
