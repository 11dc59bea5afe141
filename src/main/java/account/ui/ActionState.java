package account.ui;

// Where the account screen's current action stands: IdleAction, or an ActionRun.
public interface ActionState {
}
