// Stand-in for Compose's Alignment.Companion under its obfuscated name: a TopStart, e Center, f CenterEnd, j Top,
// k CenterVertically, m Start, n CenterHorizontally.
package o0;

public final class c_2 {
    public static final i_2 a = new i_2(-1.0f, -1.0f);
    public static final i_2 e = new i_2(0.0f, 0.0f);
    public static final i_2 f = new i_2(1.0f, 0.0f);
    public static final h_2 j = new h_2(-1.0f);
    public static final h_2 k = new h_2(0.0f);
    public static final g_2 m = new g_2(-1.0f);
    public static final g_2 n = new g_2(0.0f);
}
