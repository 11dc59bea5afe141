package dismiss;

// A dismissable screen: dismiss runs its close action.
public final class DismissTarget implements DismissHandler {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissTarget(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void dismiss() {
        onDismiss.invoke();
    }
}
