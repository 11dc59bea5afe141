package options;

import java.util.List;
import java.util.Locale;

/**
 * The languages the app can show; FOLLOW_SYSTEM uses the device's.
 */
public enum OptionCatalog {
    FOLLOW_SYSTEM(null),
    SIMPLIFIED_CHINESE(Locale.SIMPLIFIED_CHINESE),
    ENGLISH(Locale.ENGLISH);

    public static final List<OptionCatalog> entries = List.of(values());
    public final Locale locale;

    OptionCatalog(Locale locale) {
        this.locale = locale;
    }
}
