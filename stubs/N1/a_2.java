// Stand-in for an outlined Kotlin data-class hashCode step under its obfuscated name; g, merged in, provides a
// content color.
package N1;

public final class a_2 {
    // One step of a data class's hashCode: (hash + value.hashCode()) * multiplier.
    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // A merged Compose helper: LocalContentColor (local) provides color.
    public static c0.l0_2 g(long color, c0.z_2 local) {
        return local.a(color);
    }
}
