package themelocals;

import composition.CompositionLocal;

import themetokens.AppTheme;

/** The app's theme composition locals; LocalAppTheme is light until AppTheme.Theme provides one. */
public final class ThemeLocals {
    public static final CompositionLocal LocalAppTheme = new CompositionLocal(() -> AppTheme.LIGHT);
}
