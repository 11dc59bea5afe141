package account;

/**
 * What the account screen shows: account is the signed-in user's e-mail or phone.
 */
public final class AccountUiState {
    public final String account;

    public AccountUiState(String account) {
        this.account = account;
    }
}
