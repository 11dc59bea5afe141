/*
 * Both dialogs hand their two callbacks to DialogBuilderImpl.show and differ only in the
 * ActionDispatcher2 kind, 1 for ActionDialog and 4 for ChoiceDialog.
 */
package panels;

import app.dispatch.ActionDispatcher2;
import dialog.DialogBuilderImpl;

public final class PanelDialogs {
    public static void ActionDialog(Xc.a_2 onDismiss, Xc.a_2 onConfirm, c0.o_2 composer, int changed) {
        DialogBuilderImpl.show(new ActionDispatcher2(onDismiss, onConfirm, 1), composer);
    }

    public static void ChoiceDialog(Xc.a_2 onDismiss, Xc.a_2 onAction, c0.o_2 composer, int changed) {
        DialogBuilderImpl.show(new ActionDispatcher2(onDismiss, onAction, 4), composer);
    }
}
