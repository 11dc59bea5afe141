// Stand-in for Compose's box measure policies under their obfuscated name: d is maybeCachedBoxMeasurePolicy.
package G;

public final class r_2 implements L0.N_2 {
    public final o0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public r_2(o0.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static L0.N_2 d(o0.i_2 alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }
}
