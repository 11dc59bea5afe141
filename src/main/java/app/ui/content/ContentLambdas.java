/*
 * Wraps both ContentLambda instances in ComposableLambda objects, each under its own fixed integer
 * key.
 */
package app.ui.content;

import lambdas.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda textContentLambda = new ComposableLambda(-1527815943, ContentLambda.textContent, false);
    public static final ComposableLambda iconContentLambda = new ComposableLambda(-1235600354, ContentLambda.iconContent, false);
}
