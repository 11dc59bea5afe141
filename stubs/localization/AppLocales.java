// Stand-in for AppCompat's per-app locales (AppCompatDelegate.getApplicationLocales) under a readable name.
package localization;

import android.os.LocaleList;

public final class AppLocales {
    public final LocaleList locales;

    public AppLocales(LocaleList locales) {
        this.locales = locales;
    }

    // The app sets no locales of its own, so the list is empty and get(0) gives null.
    public static AppLocales getLocales() {
        return new AppLocales(LocaleList.getEmptyLocaleList());
    }
}
