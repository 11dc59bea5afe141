// Stand-in for Compose's box measure policies under a readable name: the same as G.r_2.
package box;

public final class BoxPolicies {
    public static layout.IntrinsicMeasurePolicy measurePolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return new layout.IntrinsicMeasurePolicy(alignment, propagateMinConstraints);
    }
}
