package signup;

/** An event of the sign-up screen. */
public interface SignUpEvent {
}
