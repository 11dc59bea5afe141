// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: the arrangement and the horizontal alignment.
package G;

public final class y_2 implements L0.N_2 {
    public final U_2 arrangement;
    public final o0.g_2 alignment;

    public y_2(U_2 arrangement, o0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
