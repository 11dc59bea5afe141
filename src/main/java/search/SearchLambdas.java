package search;

// The search bar's leading content.
public final class SearchLambdas {
    public static final lambdas.ComposableLambda bar = new lambdas.ComposableLambda(401377, app.ui.content.ContentLambda.iconContent, false);
}
