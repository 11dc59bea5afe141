package appcore;

// App's companion object.
public final class AppCompanion {
}
