// Stand-in for Compose's Arrangement under its obfuscated name: a is Start.
package G;

public final class k {
    public static final U_2 a = new U_2() {
    };
}
