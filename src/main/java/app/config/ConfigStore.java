package app.config;

// Configuration that startup reads; one per request.
public final class ConfigStore {
}
