package screens;

/**
 * Screens that the route renderer picks. The screens join in later steps; until then they compose nothing
 * of their own.
 */
public final class ScreenContent {
    public static void show(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }

    // A dialog whose confirm button runs onConfirm and then onDismiss.
    public static void ConfirmDialog(Xc.a_2 onDismiss, Xc.a_2 onConfirm, c0.o_2 composer, int changed) {
        dialog.DialogBuilderImpl.show(new app.dispatch.ActionDispatcher2(onDismiss, onConfirm, 0), composer);
    }

    public static void EntryRow(entries.Entry entry, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.texts.add(entry.title);
        composer.texts.add(entry.detail);
    }
}
