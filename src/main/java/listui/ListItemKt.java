package listui;

// A list row: its title; a click hands the row's state to onClick.
public final class ListItemKt {
    public static void ListItem(listing.ListItemState state, kotlin.jvm.functions.Function1 onClick, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.texts.add(state.title);
        composer.clicks.add((kotlin.jvm.functions.Function0) () -> onClick.invoke(state));
    }
}
