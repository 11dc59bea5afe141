package app.theme.locals;

import kotlin.Unit;

// Composes the content inside the theme's providers; the kind only names the caller.
public final class ThemedContent implements Xc.n_2 {
    public final int kind;
    public final k0.b_2 content;

    public ThemedContent(int kind, k0.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object r(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            content.r(c, 0);
        }
        return Unit.INSTANCE;
    }
}
