/*
 * Returns the shared LoginConfig.INSTANCE object from its serializer() accessor.
 */
package app.chat.message;

public final class MessageCompanion {
    public final Oe.a_2 serializer() {
        return LoginConfig.INSTANCE;
    }
}
