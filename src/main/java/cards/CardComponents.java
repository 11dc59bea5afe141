package cards;

// A clickable card: onClick is kept on the composer and the content, when given, composed inside.
public final class CardComponents {
    public static void card(modifier.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object colors,
            k0.b_2 content, runtime.Composer composer, int changed, int defaults) {
        ((c0.o_2) composer).clicks.add(onClick);
        if (content != null) {
            content.r(composer, 0);
        }
    }
}
