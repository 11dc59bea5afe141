package fontsize;

// The text settings: scale in percent, the font family name, and the font size (Integer.MIN_VALUE follows the system).
public final class TextSettings {
    public final int scale;
    public final String family;
    public final int fontSize;

    public TextSettings(int scale, String family, int fontSize) {
        this.scale = scale;
        this.family = family;
        this.fontSize = fontSize;
    }

    // Default-argument copy: bit 0 keeps scale, bit 1 keeps family, bit 2 keeps fontSize.
    public static TextSettings copy(TextSettings settings, int scale, String family, int fontSize, int defaults) {
        return new TextSettings((defaults & 1) != 0 ? settings.scale : scale, (defaults & 2) != 0 ? settings.family : family,
                (defaults & 4) != 0 ? settings.fontSize : fontSize);
    }
}
