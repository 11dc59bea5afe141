package reset;

/** The submitted form of the reset-password screen: the account (a mobile number or an e-mail address), the code sent to it and the new password. */
public final class ResetEvent {
    public final String account;
    public final String code;
    public final String password;

    public ResetEvent(String account, String code, String password) {
        this.account = account;
        this.code = code;
        this.password = password;
    }
}
