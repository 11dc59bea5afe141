package app.settings;

// The analytics reporter; AnalyticsStartup starts it once the SDK is set up.
public final class AnalyticsService implements SettingsHost {
    public volatile boolean started;
}
