package app.ui.view;

// The View that hosts the composition, as AppLocals.localView gives it.
public final class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
