// Stand-in for the shrinker's outlined helpers under their obfuscated name: p starts a StringBuilder, s
// remembers a Compose node's composite key (no node is set: nodes are plain objects).
package l2;

public final class b_2 {
    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void s(int key, c0.o_2 composer, int value, N0.h_2 setter) {
        composer.e0(key);
    }

    // Closes the group of a when with no matching branch and gives the error to throw.
    public static RuntimeException g(int key, c0.o_2 composer, boolean isNode) {
        composer.T(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
