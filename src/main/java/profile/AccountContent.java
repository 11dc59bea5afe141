package profile;

import account.ui.AccountAction;
import account.ui.ActionRun;
import account.ui.ActionState;
import account.ui.LoginUiState;

import com.deepseek.chat.R;

import session.BoundAccount;

import user.UserInfo;

public final class AccountContent {
    // The account page: the user's name, and rows that send the screen's events to onEvent, each with its label and
    // the WeChat row with whether WeChat is linked; a finished action shows a result that DISMISS_ACTION closes.
    public static void render(UserInfo user, LoginUiState state, ActionState actionState, Xc.k onEvent, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.texts.add(user.getDisplayName());
        boolean linked = false;
        for (BoundAccount bound : user.getBoundAccounts()) {
            linked |= bound.platform == LoginPlatform.WECHAT;
        }
        row(R.string.wechat, AccountAction.WECHAT_LOGIN, onEvent, composer);
        composer.texts.add(la.T_2.Q(linked ? R.string.wechat_linked : R.string.wechat_not_linked, composer));
        row(R.string.log_out_everywhere, AccountAction.LOGOUT_ALL_SESSIONS, onEvent, composer);
        row(R.string.delete_account, AccountAction.DELETE_ACCOUNT, onEvent, composer);
        if (actionState instanceof ActionRun && ((ActionRun) actionState).success != null) {
            row(R.string.ok, AccountAction.DISMISS_ACTION, onEvent, composer);
        }
    }

    // A row: its label, then its click.
    private static void row(int label, AccountAction action, Xc.k onEvent, c0.o_2 composer) {
        composer.texts.add(la.T_2.Q(label, composer));
        composer.clicks.add((Xc.a_2) () -> onEvent.i(action));
    }
}
