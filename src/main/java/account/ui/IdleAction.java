package account.ui;

// No action runs or waits to be dismissed.
public final class IdleAction implements ActionState {
    public static final IdleAction INSTANCE = new IdleAction();
}
