package app.tracking;

// The type the app module binds what ServiceProviders(1) (ApiService) builds under.
public interface Tracker {
}
