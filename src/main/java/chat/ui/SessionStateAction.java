/*
 * Drawer action over a DrawerState, a coroutine scope and a navigator: kind 0 only dismisses an
 * open drawer, and every other kind toggles it. Each change is launched as a task in the stored
 * scope rather than run in place.
 */
package chat.ui;

import kotlin.Unit;
import functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import navigation.DrawerNavigator;

public final class SessionStateAction implements Function0 {
    public final int kind;
    public final DrawerState state;
    public final CoroutineScope session;
    public final DrawerNavigator navigator;

    public SessionStateAction(DrawerState state, CoroutineScope session, DrawerNavigator navigator, int kind) {
        this.kind = kind;
        this.state = state;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DrawerValue open = DrawerValue.OPEN;
                // Compared with equals against DrawerValue.OPEN; any other state leaves the drawer
                // untouched.
                if (this.state.equals(open)) {
                    ue.B_2.v(3, null, new DismissDrawerTask(this.navigator, null), this.session);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawerValue open = DrawerValue.OPEN;
                DrawerState current = this.state;
                boolean isOpen = current.equals(open);
                CoroutineScope scope = this.session;
                DrawerNavigator navigator = this.navigator;
                if (isOpen) {
                    ue.B_2.v(3, null, new CloseDrawerTask(navigator, null), scope);
                } else {
                    // A state equal to neither OPEN nor CLOSED throws Db.e_2 instead of being
                    // ignored, unlike kind 0.
                    if (!current.equals(DrawerValue.CLOSED)) {
                        throw new Db.e_2(0);
                    }
                    ue.B_2.v(3, null, new OpenDrawerTask(navigator, null), scope);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
