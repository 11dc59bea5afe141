package cards;

import c0.o_2;

import o0.q_2;

// A card's items: a label with its text, as in lists.
public final class CardItems {
    public static void TextItem(String label, String message, q_2 modifier, o_2 composer, int changed) {
        components.CommonItems.TextItem(label, message, modifier, composer, changed);
    }
}
