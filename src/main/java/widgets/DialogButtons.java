package widgets;

import dialog.DialogBuilder;

/**
 * Dialog buttons added to a builder; scope is the builder the buttons belong to and is the receiver here.
 */
public final class DialogButtons {
    public static void confirmButton(DialogBuilder builder, DialogBuilder scope, Xc.a_2 action, k0.b_2 content) {
        builder.addButton(3, action, content);
    }

    public static void dismissButton(DialogBuilder builder, DialogBuilder scope, Xc.a_2 action, k0.b_2 content) {
        builder.addButton(2, action, content);
    }

    public static void actionButton(DialogBuilder builder, DialogBuilder scope, Xc.a_2 action, k0.b_2 content) {
        builder.addButton(4, action, content);
    }

    // A dialog with a dismiss and an action button.
    public static void ButtonDialog(Xc.a_2 onDismiss, Xc.a_2 onAction, c0.o_2 composer, int changed) {
        dialog.DialogBuilderImpl.show(new app.dispatch.ActionDispatcher2(onDismiss, onAction, 3), composer);
    }
}
