package account;

// What the account menu asks of AccountViewModel.
public enum AccountAction {
    LOGOUT
}
