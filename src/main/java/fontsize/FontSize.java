package fontsize;

// The chat text sizes to pick from, in sp.
public final class FontSize {
    public static final FontSize SMALL = new FontSize(14);
    public static final FontSize MEDIUM = new FontSize(16);
    public static final FontSize LARGE = new FontSize(18);
    public static final FontSize[] entries = {SMALL, MEDIUM, LARGE};
    public final int size;

    public FontSize(int size) {
        this.size = size;
    }
}
