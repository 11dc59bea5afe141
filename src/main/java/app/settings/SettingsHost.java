package app.settings;

// The type the app module binds what AppProviders(1) (AnalyticsService) builds under.
public interface SettingsHost {
}
