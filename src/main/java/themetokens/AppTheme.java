package themetokens;

/** The app's theme tokens: text colors, accent colors and surface colors; LIGHT and DARK are the two themes. */
public final class AppTheme {
    public static final AppTheme LIGHT = new AppTheme(new Colors(color(0xff000000), color(0xff666666)),
            new Colors(color(0xff1e88e5), color(0xff1e88e5)), new Surface(color(0xfff2f2f2), color(0xffe6e6e6)));
    public static final AppTheme DARK = new AppTheme(new Colors(color(0xffffffff), color(0xffaaaaaa)),
            new Colors(color(0xff64b5f6), color(0xff64b5f6)), new Surface(color(0xff2a2a2a), color(0xff383838)));
    public final Colors colors;
    public final Colors accent;
    public final Surface surface;

    public AppTheme(Colors colors, Colors accent, Surface surface) {
        this.colors = colors;
        this.accent = accent;
        this.surface = surface;
    }

    /** Container colors: primary for buttons, tertiary for small icon buttons. */
    public static final class Surface {
        public final long primary;
        public final long tertiary;

        public Surface(long primary, long tertiary) {
            this.primary = primary;
            this.tertiary = tertiary;
        }
    }

    // A Compose color from an ARGB int.
    private static long color(int argb) {
        return (long) argb << 32;
    }
}
