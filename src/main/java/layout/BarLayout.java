package layout;

/** A bar's layout; its content is drawn centred vertically in the space the bar is given. */
public final class BarLayout {
    public final int height;

    public BarLayout(int height) {
        this.height = height;
    }

    // The bar's height in pixels.
    public int barHeight() {
        return height;
    }
}
