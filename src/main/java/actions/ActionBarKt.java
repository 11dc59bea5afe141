package actions;

// The chat list's action bar: the back action and the menu's choice callback are kept on the composer.
public final class ActionBarKt {
    public static void ActionBar(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack,
            o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.clicks.add(onBack);
        composer.clicks.add(onSelect);
    }
}
