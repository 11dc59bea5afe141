package toggles;

// A switch: a click hands the flipped value to onChange.
public final class ToggleRowKt {
    public static void ToggleRow(Boolean checked, kotlin.jvm.functions.Function1 onChange, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.clicks.add((kotlin.jvm.functions.Function0) () -> onChange.invoke(!checked));
    }
}
