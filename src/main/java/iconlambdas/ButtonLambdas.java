package iconlambdas;

// The composable content that its screen's buttons and cards show.
public final class ButtonLambdas {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(207477800, app.ui.content.ContentLambda.iconContent, false);
}
