package signup;

/** The submitted form of the sign-up screen: the e-mail address, the code sent to it and the password. */
public final class SignUpEvent {
    public final String email;
    public final String code;
    public final String password;

    public SignUpEvent(String email, String code, String password) {
        this.email = email;
        this.code = code;
        this.password = password;
    }
}
