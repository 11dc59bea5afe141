// Stand-in for androidx.core's WindowInsetsCompat builder for its API level under a readable name.
package viewcompat;

public final class Api30InsetsBuilder extends InsetsBuilder {
    public Api30InsetsBuilder(CompatWindowInsets insets) {
        super(insets);
    }
}
