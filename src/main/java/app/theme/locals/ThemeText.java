package app.theme.locals;

// The theme's text defaults: a style with no color of its own takes the theme's text color.
public final class ThemeText {
    public static Y0.O_2 withDefaults(Y0.O_2 style) {
        return text.TextStyle.copy(style, style.a.color != 0L ? 0L : 0xff1f1f1fL << 32, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 0);
    }
}
