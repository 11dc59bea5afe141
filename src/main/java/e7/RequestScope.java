package e7;

/**
 * An account service: its calls run on dispatcher against api.
 */
public final class RequestScope extends account.AccountApi {
    public RequestScope(ue.w_2 dispatcher, y7.a_2 api) {
        super(dispatcher, api);
    }
}
