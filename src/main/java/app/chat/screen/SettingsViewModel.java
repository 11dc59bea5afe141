package app.chat.screen;

import java.util.Locale;

import prefs.Preference;

/**
 * The settings screen's values: theme, app language (null follows the system) and font scale.
 */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public Preference theme = Preference.entries[0];
    public Locale locale;
    public float fontScale = 1f;

    // Stores a changed setting by its type.
    public void update(Object setting) {
        if (setting instanceof Preference) {
            theme = (Preference) setting;
        } else if (setting instanceof Locale) {
            locale = (Locale) setting;
        } else if (setting instanceof Number) {
            fontScale = ((Number) setting).floatValue();
        }
    }
}
