package cardcontent;

// The composable content that its screen's buttons and cards show.
public final class CardLambdas {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(175540473, app.ui.content.ContentLambda.textContent, false);
}
