// Stand-in for androidx.core's WindowInsetsCompat builder for its API level under a readable name.
package viewcompat;

public final class LegacyInsetsBuilder extends InsetsBuilder {
    public LegacyInsetsBuilder(CompatWindowInsets insets) {
        super(insets);
    }
}
