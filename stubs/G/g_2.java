// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name: the space between children in dp.
package G;

public final class g_2 implements U_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
