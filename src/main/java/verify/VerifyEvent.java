package verify;

/** The submitted form of the verification screen: the mobile number, its area code and the code sent to it. */
public final class VerifyEvent {
    public final String areaCode;
    public final String mobile;
    public final String code;

    public VerifyEvent(String areaCode, String mobile, String code) {
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.code = code;
    }
}
