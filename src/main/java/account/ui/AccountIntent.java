package account.ui;

// An event of the account screen for AccountViewModel.handleEvent.
public interface AccountIntent {
}
