// Stand-in for appcompat's ActionMenuView: z is its item click listener, u its menu builder callback.
package androidx.appcompat.widget;

import adapters.CallbackAdapter;

import support.ActionMenuPopup;

public class ActionMenuView {
    public ActionMenuPopup z;
    public CallbackAdapter u;
}
