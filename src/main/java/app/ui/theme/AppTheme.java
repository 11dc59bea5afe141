package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;

import themelocals.ThemeLocals;

/** The app's theme: content composes with the dark theme tokens when asked or in night mode, else the light ones. */
public final class AppTheme {
    public static void Theme(boolean darkTheme, Object colors, k0.b_2 content, c0.o_2 composer, int changed) {
        int nightMode = ((Context) composer.k(la.T_2.b)).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        themetokens.AppTheme theme = darkTheme || nightMode == Configuration.UI_MODE_NIGHT_YES ? themetokens.AppTheme.DARK : themetokens.AppTheme.LIGHT;
        c0.b_2.a(ThemeLocals.LocalAppTheme.a(theme), content, composer, 56);
    }
}
