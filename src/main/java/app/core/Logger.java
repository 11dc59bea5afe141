package app.core;

// The type the app module binds what AppProviders(3) (ContextService) builds under.
public interface Logger {
}
