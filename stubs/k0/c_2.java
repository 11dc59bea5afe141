// Stand-in for Compose's rememberComposableLambda under its obfuscated name: one remembered k0.b_2 per call
// site that always invokes the latest lambda.
package k0;

public final class c_2 {
    public static b_2 d(int key, Object lambda, c0.o_2 composer) {
        Object slot = composer.H();
        if (slot == c0.k.a) {
            slot = new b_2(key, lambda, true);
            composer.e0(slot);
        }
        ((b_2) slot).lambda = lambda;
        return (b_2) slot;
    }
}
