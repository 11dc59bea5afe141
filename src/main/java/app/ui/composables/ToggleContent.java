package app.ui.composables;

import kotlin.Unit;

// A toggle of the given size: a click hands the flipped flag to onToggle.
public final class ToggleContent implements Xc.n_2 {
    public final app.theme.AppColors colors;
    public final float size;
    public final Boolean flag;
    public final Xc.k onToggle;

    public ToggleContent(app.theme.AppColors colors, float size, Boolean flag, Xc.k onToggle) {
        this.colors = colors;
        this.size = size;
        this.flag = flag;
        this.onToggle = onToggle;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((c0.o_2) composer).clicks.add((Xc.a_2) () -> onToggle.i(!flag));
        return Unit.INSTANCE;
    }
}
