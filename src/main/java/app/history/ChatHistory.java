package app.history;

// The type the app module binds what AppProviders(5) (CacheRepository) builds under.
public interface ChatHistory {
}
