// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same as k0.b_2.
package composition;

public class ComposableBlock extends k0.b_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
