package app.chat.screen;

/**
 * The settings page's top bar: its title and back icon.
 */
public final class ScreenLambdas {
    public static final k0.b_2 topBarTitle = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.settings), false);
    public static final k0.b_2 backIcon = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.back), false);
}
