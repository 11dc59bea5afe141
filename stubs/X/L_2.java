// Stand-in for Compose Material's IconButton under its obfuscated name: a composes the content and keeps onClick
// on the composer so that it can be called; g is IconButtonDefaults.iconButtonColors.
package X;

import kotlin.jvm.functions.Function0;

import material.IconButtonColors;

public final class L_2 {
    public static void a(Function0 onClick, o0.q_2 modifier, boolean enabled, Object interactionSource,
            IconButtonColors colors, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.clicks.add(onClick);
        content.r(composer, changed >> 15 & 14);
    }

    public static IconButtonColors g(long container, long content, c0.o_2 composer) {
        return new IconButtonColors(container, content);
    }
}
