package bind;

/** The submitted form of the account-binding screen: the mobile number to bind, its area code and the code sent to it. */
public final class BindEvent {
    public final String areaCode;
    public final String mobile;
    public final String code;

    public BindEvent(String areaCode, String mobile, String code) {
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.code = code;
    }
}
