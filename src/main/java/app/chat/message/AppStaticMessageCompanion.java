/*
 * Exposes the shared AppStaticMessageSerializer instance through serializer().
 */
package app.chat.message;

public final class AppStaticMessageCompanion {
    public final Oe.a_2 serializer() {
        return AppStaticMessageSerializer.INSTANCE;
    }
}
