package app.theme.locals;

// The theme's composition locals: the app colors and the typography.
public final class ThemeLocals {
    public static final c0.z_2 localColors = new c0.z_2(() -> {
        throw new IllegalStateException("no AppColors provided");
    });
    public static final c0.z_2 localStyle = new c0.z_2(() -> {
        throw new IllegalStateException("no typography provided");
    });
}
