// Stand-in for Compose Material's IconButton under a readable name: the same as X.L_2.
package material;

public final class IconButtons {
    public static IconButtonColors colors(long container, long content, runtime.Composer composer) {
        return new IconButtonColors(container, content);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            Object interactionSource, IconButtonColors colors, k0.b_2 content, runtime.Composer composer, int changed) {
        ((c0.o_2) composer).clicks.add(onClick);
        content.r(composer, changed >> 15 & 14);
    }
}
