/*
 * Click callbacks that send a fixed AccountAction to the view model by kind: 0 logs out all
 * sessions, 1 deletes the account, and any other kind dismisses the current action.
 */
package account.ui;

import analytics.Analytics;
import kotlin.Unit;

public final class ClickHandler implements Xc.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ClickHandler(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The event is sent before the analytics event is logged; the dismiss branch logs
                // nothing.
                viewModel.handleEvent(AccountAction.LOGOUT_ALL_SESSIONS);
                Analytics.instance.logEvent("logout_all_sessions_click", null);
                return Unit.INSTANCE;
            case 1:
                viewModel.handleEvent(AccountAction.DELETE_ACCOUNT);
                Analytics.instance.logEvent("account_delete_click", null);
                return Unit.INSTANCE;
            default:
                viewModel.handleEvent(AccountAction.DISMISS_ACTION);
                return Unit.INSTANCE;
        }
    }
}
