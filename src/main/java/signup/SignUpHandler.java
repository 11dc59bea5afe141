package signup;

/** Takes the events of the sign-up screen. */
public interface SignUpHandler {
    void onEvent(SignUpEvent event);
}
