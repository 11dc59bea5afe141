// Stand-in for Compose Material's clickable Surface content lambda under its obfuscated name: it keeps onClick on
// the composer and composes content (shape, colors, border and elevation draw nothing).
package X;

import kotlin.Unit;

public final class t1_2 implements Xc.n_2 {
    public final o0.q_2 modifier;
    public final M.d_2 shape;
    public final long color;
    public final float absoluteElevation;
    public final y.u_2 border;
    public final boolean enabled;
    public final Xc.a_2 onClick;
    public final float elevation;
    public final k0.b_2 content;

    public t1_2(o0.q_2 modifier, M.d_2 shape, long color, float absoluteElevation, y.u_2 border, boolean enabled, Xc.a_2 onClick, float elevation, k0.b_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((c0.o_2) composer).clicks.add(onClick);
        content.r(composer, 0);
        return Unit.INSTANCE;
    }
}
