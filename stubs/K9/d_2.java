// Stand-in for an obfuscated Material composition local of the color scheme (an M9.j_2), light by default.
package K9;

public final class d_2 {
    public static final c0.S0_2 a = new c0.S0_2(() -> {
        X2.g_2 selection = new X2.g_2(null);
        selection.b = new M9.d_2(0xffe3f0ffL << 32, 0xff4d6bfeL << 32);
        return new M9.j_2(new M9.j_2.Text(0xff000000L << 32), new M9.j_2.Outline(new M9.g_2(0xffdcdcdcL << 32)),
                new M9.j_2.Accent(0xff4d6bfeL << 32), new M9.j_2.Selection(selection));
    });
}
