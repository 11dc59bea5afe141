package app.core;

// The app's database, one per process.
public final class Database {
}
