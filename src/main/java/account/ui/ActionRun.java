package account.ui;

// An action of the account screen: running while success is null, then done or failed until dismissed.
public final class ActionRun implements ActionState {
    public final AccountAction action;
    public final Boolean success;

    public ActionRun(AccountAction action, Boolean success) {
        this.action = action;
        this.success = success;
    }
}
