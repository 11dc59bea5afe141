package app.core;

// The app's configuration, one per process.
public final class AppConfig {
}
