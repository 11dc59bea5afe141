package app.permissions;

// The app's runtime permissions, one per process.
public final class Permissions {
}
