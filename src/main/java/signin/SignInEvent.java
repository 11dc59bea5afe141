package signin;

/** An event of the sign-in screen. */
public interface SignInEvent {
}
