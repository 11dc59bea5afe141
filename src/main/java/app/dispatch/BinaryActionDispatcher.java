/*
 * Renders one of five two-action dialogs, with the mode fixed at construction making the choice.
 * Modes 0 to 3 pick ScreenContent.ConfirmDialog, PanelDialogs.ActionDialog,
 * BannerDialogs.BannerDialog and DialogButtons.ButtonDialog in turn, and any other mode picks
 * PanelDialogs.ChoiceDialog. Each branch receives a c0.o_2 and an Integer, then passes first,
 * second, the c0.o_2 and c0.b_2.E(1) on.
 */
package app.dispatch;

import banners.BannerDialogs;
import kotlin.Unit;
import panels.PanelDialogs;
import screens.ScreenContent;
import widgets.DialogButtons;

public final class BinaryActionDispatcher implements Xc.n_2 {
    public final int mode;
    public final Xc.a_2 first;
    public final Xc.a_2 second;

    public BinaryActionDispatcher(Xc.a_2 first, Xc.a_2 second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                // A first argument that is not a c0.o_2, or a second argument that is not an
                // Integer, throws ClassCastException. The integer is only unboxed, and every
                // branch passes E(1) regardless of it.
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = c0.b_2.E(1);
                ScreenContent.ConfirmDialog(this.first, this.second, composer, changedFlags);
                break;
            case 1:
                c0.o_2 composer1 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = c0.b_2.E(1);
                PanelDialogs.ActionDialog(this.first, this.second, composer1, changedFlags);
                break;
            case 2:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = c0.b_2.E(1);
                BannerDialogs.BannerDialog(this.first, this.second, composer2, changedFlags);
                break;
            case 3:
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = c0.b_2.E(1);
                DialogButtons.ButtonDialog(this.first, this.second, composer3, changedFlags);
                break;
            default:
                c0.o_2 composer4 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = c0.b_2.E(1);
                PanelDialogs.ChoiceDialog(this.first, this.second, composer4, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
