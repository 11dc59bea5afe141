package app.effects;

/**
 * A shadow drawn behind a shape: its color (a packed Compose color), blur radius and offsets in dp.
 */
public final class Shadow {
    public final long color;
    public final M.d_2 shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public Shadow(long color, M.d_2 shape, float blurRadius, float offsetX, float offsetY) {
        this.color = color;
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
