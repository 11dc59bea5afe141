package status;

// A status tile: a click hands its model to onClick.
public final class StatusTileKt {
    public static void StatusTile(o0.q_2 modifier, StatusModel model, kotlin.jvm.functions.Function1 onClick,
            c0.o_2 composer, int changed) {
        composer.texts.add(model.label);
        composer.texts.add(model.text);
        composer.clicks.add((kotlin.jvm.functions.Function0) () -> onClick.invoke(model));
    }
}
