package app.chat.screen;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import prefs.Preference;

/**
 * The settings screen's values, kept in MMKV: theme, app language (null follows the system) and font size in sp
 * (Integer.MIN_VALUE follows the system). A chosen language becomes the app's locale at once.
 */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public Preference theme = Preference.entries[Integer.parseInt(stored("key_theme", "0"))];
    public Locale locale = MMKV.f().e("key_app_locale") == null ? null : Locale.forLanguageTag(MMKV.f().e("key_app_locale"));
    public int fontSize = Integer.parseInt(stored("key_font_size", String.valueOf(Integer.MIN_VALUE)));

    private static String stored(String key, String unset) {
        String value = MMKV.f().e(key);
        return value == null ? unset : value;
    }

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
            fontSize = ((Number) setting).intValue();
            MMKV.f().encode("key_font_size", String.valueOf(fontSize));
        }
    }
}
