// Stand-in for Compose's BorderStroke under its obfuscated name: the width in dp and the brush.
package y;

public final class u_2 {
    public final float width;
    public final v0.J_2 brush;

    public u_2(float width, v0.J_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
