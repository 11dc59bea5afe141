// Stand-in for Play Billing's BillingResult under a readable name: a response code and a debug message.
package billingapi;

public final class ResultInfo {
    public static final int SERVICE_TIMEOUT = -3;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    public final int responseCode;
    public final String debugMessage;

    public ResultInfo(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
