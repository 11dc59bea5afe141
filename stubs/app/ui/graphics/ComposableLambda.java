// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same as k0.b_2.
package app.ui.graphics;

public class ComposableLambda extends k0.b_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
