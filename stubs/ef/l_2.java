// Stand-in for two settings-row composables under their obfuscated name: l is a switch row with its label, d a
// checkbox row whose content is composed beside it, r a menu item (its text is composed), s a divider. The rows keep
// their click lambdas on the composer.
package ef;

public final class l_2 {
    public static void l(boolean checked, Xc.k onCheckedChange, String label, c0.o_2 composer, int changed) {
        composer.texts.add(label);
        composer.clicks.add(onCheckedChange);
    }

    public static void d(boolean checked, Xc.a_2 onClick, o0.q_2 modifier, long fontSize, long color, Object shape,
            Object colors, int maxLines, int minLines, float spacing, Object border, Object padding, k0.b_2 content,
            c0.o_2 composer, int changed, int changed1, int defaults) {
        composer.clicks.add(onClick);
        content.r(composer, 0);
    }

    public static void r(Xc.a_2 onClick, o0.q_2 modifier, boolean enabled, long color, k0.b_2 leadingIcon,
            Object trailingIcon, k0.b_2 text, c0.o_2 composer, int changed, int defaults) {
        composer.clicks.add(onClick);
        text.r(composer, 0);
    }

    public static void s(float thickness, int defaults, long color, c0.o_2 composer, o0.q_2 modifier) {
    }

    // coil's Image.asPainter(context, filterQuality), merged under this name: the stand-in painter draws nothing.
    public static A0.c_2 z(y5.j_2 image, android.content.Context context, int filterQuality) {
        return new A0.c_2(0);
    }
}
