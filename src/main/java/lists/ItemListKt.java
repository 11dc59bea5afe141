package lists;

// A list of items: each is handed to onClick when tapped, so the callback is kept on the composer with each item.
public final class ItemListKt {
    public static void ItemList(m0.q_2 items, kotlin.jvm.functions.Function1 onClick, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        for (Object item : items) {
            composer.texts.add(String.valueOf(item));
            composer.clicks.add((kotlin.jvm.functions.Function0) () -> onClick.invoke(item));
        }
    }
}
