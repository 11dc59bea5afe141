// Stand-in for Compose's BoxMeasurePolicy under a readable name: the alignment and whether minimum constraints pass on.
package layout;

public final class IntrinsicMeasurePolicy implements L0.N_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public IntrinsicMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
