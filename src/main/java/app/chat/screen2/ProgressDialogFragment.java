/*
 * Dialog fragment that forwards cancel events to an optional listener and supplies either a dialog
 * set from outside or one AlertDialog it builds and keeps.
 */
package app.chat.screen2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import fb.r_2;

public class ProgressDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener = null;
    public Dialog dialog = null;
    public AlertDialog alertDialog = null;

    public ProgressDialogFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // A dialog assigned to the public field is returned as is and skips the setShowsDialog
        // call below.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        setShowsDialog(false);
        // Built once from the hosting activity and kept, so later calls return the same
        // AlertDialog.
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            r_2.f(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    public ProgressDialogFragment(int i) {
    }
}
