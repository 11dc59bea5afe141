package app.composables;

// The menu mode of the first menu kind.
public final class LoginConfig {
    public static final int mode = 0;
}
