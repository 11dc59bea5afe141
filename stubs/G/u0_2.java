// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: the arrangement and the vertical alignment.
package G;

public final class u0_2 {
    public final U_2 arrangement;
    public final o0.h_2 alignment;

    public u0_2(U_2 arrangement, o0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
