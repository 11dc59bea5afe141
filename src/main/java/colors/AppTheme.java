package colors;

/** The colors that reference badges are drawn in; LIGHT is the default theme. */
public final class AppTheme {
    public static final AppTheme LIGHT = new AppTheme(new Palette(0xff666666L << 32));
    public final Palette colors;

    public AppTheme(Palette colors) {
        this.colors = colors;
    }

    /** text is a packed Compose color. */
    public static final class Palette {
        public final long text;

        public Palette(long text) {
            this.text = text;
        }
    }
}
