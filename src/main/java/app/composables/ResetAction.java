/*
 * Callback that sets the shared flag to false, then runs the owner's onClick handler, and returns
 * Unit. The three kinds share these steps and differ only in a static read before them.
 */
package app.composables;

import app.menu.MenuAction;
import kotlin.Unit;

public final class ResetAction implements Xc.a_2 {
    public final int kind;
    public final MenuAction owner;
    public final c0.W_2 flag;

    public ResetAction(MenuAction owner, c0.W_2 flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        c0.W_2 interfaceStatesW = this.flag;
        MenuAction localDimensions = this.owner;

        switch (this.kind) {
            case 0:
                // getClass() makes a null owner fail here with a NullPointerException before the
                // flag is touched.
                localDimensions.getClass();
                int mode = LoginConfig.mode;
                // The flag is cleared before the handler runs, so the handler already sees false.
                interfaceStatesW.setValue(Boolean.FALSE);
                localDimensions.onClick.a();
                return unit;

            case 1:
                localDimensions.getClass();
                float spacing = MenuMetrics.spacing;
                interfaceStatesW.setValue(Boolean.FALSE);
                localDimensions.onClick.a();
                return unit;

            default:
                localDimensions.getClass();
                interfaceStatesW.setValue(Boolean.FALSE);
                localDimensions.onClick.a();
                return unit;
        }
    }
}
