package app.style;

/**
 * The colors of the app's controls: containerColors fill them, contentColors draw on them.
 */
public final class AppStyle {
    public static final AppStyle LIGHT = new AppStyle(new Colors(0L), new Colors(0xff333333L << 32));
    public final Colors containerColors;
    public final Colors contentColors;

    public AppStyle(Colors containerColors, Colors contentColors) {
        this.containerColors = containerColors;
        this.contentColors = contentColors;
    }

    public static final class Colors {
        public final long iconButton;

        public Colors(long iconButton) {
            this.iconButton = iconButton;
        }
    }
}
