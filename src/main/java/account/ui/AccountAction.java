package account.ui;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The account screen's events, one object each. Built by kind, it is also a text for the user: 5 that a change
 * was made, 6 that a request failed.
 */
public final class AccountAction implements AccountIntent, Xc.k {
    public static final AccountAction LOGOUT_ALL_SESSIONS = new AccountAction(0);
    public static final AccountAction DELETE_ACCOUNT = new AccountAction(1);
    public static final AccountAction WECHAT_LOGIN = new AccountAction(2);
    public static final AccountAction DISMISS_ACTION = new AccountAction(3);
    public static final AccountAction REPORT_LOGIN_RESULT = new AccountAction(4);
    public static final AccountAction WECHAT_AUTH = new AccountAction(7);
    public static final AccountAction OPEN_ROUTE = new AccountAction(8);
    public static final AccountAction RESET_UI_STATE = new AccountAction(9);

    public final int kind;

    public AccountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        return ((Context) context).getString(kind == 5 ? R.string.mapper_notice_1 : R.string.request_failed);
    }
}
