package loginui;

// The composable content that its screen's buttons and cards show.
public final class LoginLambdas {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(127171221, app.ui.content.ContentLambda.textContent, false);
}
