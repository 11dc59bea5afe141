package app.storage;

// A screen's local storage; one per request.
public final class Storage {
}
