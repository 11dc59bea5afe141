package iconlambdas;

// The composable content that its screen's buttons and cards show.
public final class IconLambdas {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(225905313, app.ui.content.ContentLambda.iconContent, false);
}
