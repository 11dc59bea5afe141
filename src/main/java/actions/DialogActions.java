/*
 * Hands the builder an action and its content as a button, always under the number 1.
 */
package actions;

import dialog.DialogBuilder;

public final class DialogActions {
    public static void primaryButton(DialogBuilder builder, Xc.a_2 action, k0.b_2 content) {
        builder.addButton(1, action, content);
    }
}
