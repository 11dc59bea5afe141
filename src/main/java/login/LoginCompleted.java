package login;

/**
 * A sign-in outcome the screen shows and then hands back as an event once the user has seen it.
 */
public interface LoginCompleted extends signin.SignInEvent {
}
