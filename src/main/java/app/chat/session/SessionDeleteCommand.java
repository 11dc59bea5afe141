/*
 * Stateless delete command shared through a single INSTANCE.
 */
package app.chat.session;

public final class SessionDeleteCommand implements LoginState {

    public static final SessionDeleteCommand INSTANCE = new SessionDeleteCommand();

    public SessionDeleteCommand() {
    }
}
