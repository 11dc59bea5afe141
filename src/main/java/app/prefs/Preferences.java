package app.prefs;

// The type the app module binds what AppProviders(2) (AppDatabase) builds under.
public interface Preferences {
}
