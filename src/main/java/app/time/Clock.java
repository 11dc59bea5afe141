package app.time;

// The type the app module binds what ServiceProviders(0) (DefaultHeaders) builds under.
public interface Clock {
}
