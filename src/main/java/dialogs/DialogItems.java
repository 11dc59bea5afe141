package dialogs;

import c0.o_2;

import o0.q_2;

// A dialog's items: its actions look as list actions do.
public final class DialogItems {
    public static void ActionItem(int changed, Xc.a_2 onClick, o_2 composer, String tag, q_2 modifier) {
        components.CommonItems.ActionItem(changed, onClick, composer, tag, modifier);
    }
}
