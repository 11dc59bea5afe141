package app.ui.density;

// A display density setting, in dots per inch.
public final class DensityConfig {
    public final int density;

    public DensityConfig(int density) {
        this.density = density;
    }
}
