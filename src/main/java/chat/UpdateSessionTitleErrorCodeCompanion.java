/*
 * Returns the shared UpdateSessionTitleErrorCodeSerializer instance, which
 * UpdateSessionTitleErrorCode exposes as its Companion field.
 */
package chat;

public final class UpdateSessionTitleErrorCodeCompanion {
    public final Oe.a_2 serializer() {
        return UpdateSessionTitleErrorCodeSerializer.INSTANCE;
    }
}
