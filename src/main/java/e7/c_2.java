package e7;

/**
 * A cache of answers from the backend: its calls run on dispatcher against api.
 */
public final class c_2 {
    public final ue.w_2 dispatcher;
    public final y7.a_2 api;

    public c_2(ue.w_2 dispatcher, y7.a_2 api) {
        this.dispatcher = dispatcher;
        this.api = api;
    }
}
