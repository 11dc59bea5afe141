package themetokens;

/** The app's theme tokens: text colors, and accent colors; LIGHT and DARK are the two themes. */
public final class AppTheme {
    public static final AppTheme LIGHT = new AppTheme(new Colors(color(0xff000000), color(0xff666666)),
            new Colors(color(0xff1e88e5), color(0xff1e88e5)));
    public static final AppTheme DARK = new AppTheme(new Colors(color(0xffffffff), color(0xffaaaaaa)),
            new Colors(color(0xff64b5f6), color(0xff64b5f6)));
    public final Colors colors;
    public final Colors accent;

    public AppTheme(Colors colors, Colors accent) {
        this.colors = colors;
        this.accent = accent;
    }

    // A Compose color from an ARGB int.
    private static long color(int argb) {
        return (long) argb << 32;
    }
}
