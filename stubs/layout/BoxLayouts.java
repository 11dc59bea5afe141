// Stand-in for Compose's box measure policies under another readable name.
package layout;

/**
 * Unlike Compose's box policy, which measures and aligns children, this only stores its two
 * arguments.
 */
public final class BoxLayouts {
    public static measure.MeasurePolicy measurePolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final o0.i_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
