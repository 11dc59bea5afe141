package app.chat.screen;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import prefs.Preference;

/**
 * The settings screen's values: theme and app language (null follows the system), kept in MMKV, and font scale. A
 * chosen language becomes the app's locale at once.
 */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public Preference theme = Preference.entries[MMKV.f().e("key_theme") == null ? 0 : Integer.parseInt(MMKV.f().e("key_theme"))];
    public Locale locale = MMKV.f().e("key_app_locale") == null ? null : Locale.forLanguageTag(MMKV.f().e("key_app_locale"));
    public float fontScale = 1f;

    // Stores a changed setting by its type.
    public void update(Object setting) {
        if (setting instanceof Preference) {
            theme = (Preference) setting;
            MMKV.f().encode("key_theme", String.valueOf(theme.value));
        } else if (setting instanceof Locale) {
            locale = (Locale) setting;
            MMKV.f().encode("key_app_locale", locale.toLanguageTag());
            Locale.setDefault(locale);
            Resources resources = ((Context) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(Context.class))).getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } else if (setting instanceof Number) {
            fontScale = ((Number) setting).floatValue();
        }
    }
}
