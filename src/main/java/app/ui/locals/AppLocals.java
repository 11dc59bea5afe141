package app.ui.locals;

// The app's own composition locals: the density the screens use and the View that hosts them.
public final class AppLocals {
    public static final c0.z_2 localDensity = O0.v0_2.h;
    public static final c0.z_2 localView = new c0.z_2(() -> {
        throw new IllegalStateException("no View provided");
    });
}
