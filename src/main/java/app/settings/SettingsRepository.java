package app.settings;

// The type the app module binds what AppProviders(0) (AppSettings) builds under.
public interface SettingsRepository {
}
