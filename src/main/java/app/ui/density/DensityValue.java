package app.ui.density;

// The density that AppLocals.localDensity gives: dots per inch and the scale they make (160 is 1).
public final class DensityValue implements unit.Density {
    public final int density;

    public DensityValue(int density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density / 160.0f;
    }
}
