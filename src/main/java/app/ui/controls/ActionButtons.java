package app.ui.controls;

// An icon button: onClick is kept on the composer and the icon content composed.
public final class ActionButtons {
    public static void iconButton(o0.q_2 modifier, Xc.a_2 onClick, Object colors, k0.b_2 content, c0.o_2 composer,
            int changed, int defaults) {
        composer.clicks.add(onClick);
        content.r(composer, 0);
    }
}
