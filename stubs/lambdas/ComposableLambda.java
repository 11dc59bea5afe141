// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same as k0.b_2.
package lambdas;

public class ComposableLambda extends k0.b_2 implements functions.Function2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return r(composer, changed);
    }
}
