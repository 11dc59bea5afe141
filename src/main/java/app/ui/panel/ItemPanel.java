package app.ui.panel;

// A panel with an item's title and text; onClick is kept on the composer.
public final class ItemPanel {
    public static void show(Xc.a_2 onClick, app.model.ItemModel item, app.composables.KeyWrapper key, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.texts.add(item.title);
        composer.texts.add(item.text);
        composer.clicks.add(onClick);
    }
}
