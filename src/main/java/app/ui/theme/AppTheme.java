package app.ui.theme;

import themelocals.ThemeLocals;

/** The app's theme: content composes with the light or dark theme tokens. */
public final class AppTheme {
    public static void Theme(boolean darkTheme, Object colors, k0.b_2 content, c0.o_2 composer, int changed) {
        themetokens.AppTheme theme = darkTheme ? themetokens.AppTheme.DARK : themetokens.AppTheme.LIGHT;
        c0.b_2.a(ThemeLocals.LocalAppTheme.a(theme), content, composer, 56);
    }
}
