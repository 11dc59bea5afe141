// Stand-in for an outlined Kotlin data-class hashCode step under its obfuscated name.
package N1;

public final class a_2 {
    // One step of a data class's hashCode: (hash + value.hashCode()) * multiplier.
    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
