package app.cache;

// The app's cache, one per process.
public final class Cache {
}
