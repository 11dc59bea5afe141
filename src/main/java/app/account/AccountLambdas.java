/*
 * Holds the back button's content, built once from its string.
 */
package app.account;

public final class AccountLambdas {
    public static final k0.b_2 backIcon = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.back), false);
}
