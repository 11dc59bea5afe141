package account.ui;

import app.dispatch.TokenContent;

/**
 * Dialog button contents, created once and shared.
 */
public final class AccountActionTokens {
    public static final k0.b_2 dismissContent = new k0.b_2(0, TokenContent.dismiss, false);
    public static final k0.b_2 actionContent = new k0.b_2(0, TokenContent.action, false);
}
