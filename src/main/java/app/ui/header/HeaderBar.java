package app.ui.header;

// A header bar shown while visible: onTap is kept on the composer and the content composed.
public final class HeaderBar {
    public static void show(o0.q_2 modifier, Xc.a_2 onTap, long containerColor, long contentColor, Boolean visible,
            k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
        if (visible) {
            composer.clicks.add(onTap);
            content.r(composer, 0);
        }
    }
}
