package roundbutton;

// A round button: onClick is kept on the composer and the content composed.
public final class RoundButtons {
    public static void roundButton(modifier.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color,
            k0.b_2 content, runtime.Composer composer, int changed) {
        ((c0.o_2) composer).clicks.add(onClick);
        content.r(composer, 0);
    }
}
