package dialog;

// No dialog open.
public final class DialogIdle implements DialogState {
    public static final DialogIdle INSTANCE = new DialogIdle();
}
