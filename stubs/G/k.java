// Stand-in for Compose's Arrangement under its obfuscated name: a is Start, c Top, g spacedBy(dp).
package G;

public final class k {
    public static final U_2 a = new U_2() {
    };
    public static final g_2 c = new g_2(0.0f);

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
