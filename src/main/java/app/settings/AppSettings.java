package app.settings;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

// The app's settings by key, loaded from its shared preferences.
public final class AppSettings implements SettingsRepository {
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public AppSettings(Context context) {
        values.putAll(context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getAll());
    }
}
