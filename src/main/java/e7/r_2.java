package e7;

/**
 * The sign-in service: its calls run on dispatcher against api.
 */
public final class r_2 extends repository.AuthRepository {
    public r_2(ue.w_2 dispatcher, y7.a_2 api) {
        super(dispatcher, api);
    }
}
