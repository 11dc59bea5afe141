// Stand-in for Compose's BiasAlignment under its obfuscated name: horizontal and vertical bias, -1 to 1.
package o0;

public final class i_2 {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
