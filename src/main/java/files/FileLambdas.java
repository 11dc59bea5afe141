package files;

// The composable content that its screen's buttons and cards show.
public final class FileLambdas {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(118476159, app.ui.content.ContentLambda.iconContent, false);
}
