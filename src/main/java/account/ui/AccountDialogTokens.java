/*
 * Holds a dialog's cancel and confirm button contents as static values, so every use reads the
 * same objects.
 */
package account.ui;

/**
 * Dialog button contents, created once and shared.
 */
public final class AccountDialogTokens {
    public static final k0.b_2 dismissContent = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.cancel), false);
    public static final k0.b_2 actionContent = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.confirm), false);
}
