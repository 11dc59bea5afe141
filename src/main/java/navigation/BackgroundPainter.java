package navigation;

import kotlin.Unit;

/**
 * Draws a button's background in tint; density converts its sizes. The stand-in draws nothing.
 */
public final class BackgroundPainter implements Xc.k {
    public final long tint;
    public final k1.c_2 density;

    public BackgroundPainter(long tint, k1.c_2 density) {
        this.tint = tint;
        this.density = density;
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
