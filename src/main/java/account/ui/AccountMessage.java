package account.ui;

/**
 * The login flow's kind of the account messages.
 */
public final class AccountMessage extends AccountMessageResolver {
    public AccountMessage(int kind) {
        super(kind);
    }
}
