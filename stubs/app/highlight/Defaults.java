// Stand-in for Compose's Density(density) factory under a readable name.
package app.highlight;

public final class Defaults {
    public static k1.c_2 toDensity(float density) {
        return () -> density;
    }
}
