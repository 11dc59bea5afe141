package palette;

import colors.AppTheme;
import composition.CompositionLocal;

/** The composition local of the reference badge colors; light until a theme provides one. */
public final class ThemeLocals {
    public static final CompositionLocal localAppTheme = new CompositionLocal(() -> AppTheme.LIGHT);
}
