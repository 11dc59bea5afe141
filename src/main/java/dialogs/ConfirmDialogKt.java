package dialogs;

// A confirm dialog: its title and text; onConfirm is kept on the composer.
public final class ConfirmDialogKt {
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, String title, String text,
            c0.o_2 composer, int changed) {
        composer.texts.add(title);
        composer.texts.add(text);
        composer.clicks.add(onConfirm);
    }
}
