// Stand-in for androidx.core's WindowInsetsCompat builder for its API level under a readable name.
package viewcompat;

public final class Api29InsetsBuilder extends InsetsBuilder {
    public Api29InsetsBuilder(CompatWindowInsets insets) {
        super(insets);
    }
}
