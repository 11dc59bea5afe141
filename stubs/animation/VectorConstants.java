// Stand-in for Compose animation's component index table under a readable name.
package animation;

public final class VectorConstants {
    public static final int[] indices = {0, 1, 2, 3};
}
