package profile;

import account.ui.AccountAction;
import account.ui.ActionRun;
import account.ui.ActionState;
import account.ui.LoginUiState;

import user.UserInfo;

public final class AccountContent {
    // The account page: the user's name, and rows that send the screen's events to onEvent; a finished action
    // shows a result that DISMISS_ACTION closes.
    public static void render(UserInfo user, LoginUiState state, ActionState actionState, Xc.k onEvent, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.texts.add(user.getDisplayName());
        for (AccountAction action : new AccountAction[]{AccountAction.WECHAT_LOGIN, AccountAction.LOGOUT_ALL_SESSIONS,
                AccountAction.DELETE_ACCOUNT}) {
            composer.clicks.add((Xc.a_2) () -> onEvent.i(action));
        }
        if (actionState instanceof ActionRun && ((ActionRun) actionState).success != null) {
            composer.clicks.add((Xc.a_2) () -> onEvent.i(AccountAction.DISMISS_ACTION));
        }
    }
}
