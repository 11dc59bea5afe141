package settingscards;

// The composable content that its screen's buttons and cards show.
public final class SettingsCardLambdas {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(37314328, app.ui.content.ContentLambda.textContent, false);
}
