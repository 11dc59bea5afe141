package password;

/** The submitted form of the set-password screen: the account, the code sent to it and the new password. */
public final class PasswordEvent {
    public final String account;
    public final String code;
    public final String password;

    public PasswordEvent(String account, String code, String password) {
        this.account = account;
        this.code = code;
        this.password = password;
    }
}
