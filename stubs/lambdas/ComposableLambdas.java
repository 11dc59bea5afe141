// Stand-in for Compose's rememberComposableLambda under a readable name: one remembered lambda per call site that
// always invokes the latest block.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == c0.k.a) {
            slot = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(slot);
        }
        ((ComposableLambda) slot).lambda = block;
        return (ComposableLambda) slot;
    }
}
