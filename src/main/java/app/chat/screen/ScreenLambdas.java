package app.chat.screen;

/**
 * Shared content of the settings screens' top bars.
 */
public final class ScreenLambdas {
    public static final k0.b_2 topBarTitle = new k0.b_2(0, new app.common.CommonLambdas("settings"), false);
    public static final k0.b_2 backIcon = new k0.b_2(0, new app.common.CommonLambdas("back"), false);
}
