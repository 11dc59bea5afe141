package components;

import c0.o_2;

import material.TextComposables;

import o0.q_2;

// List items used across screens: a tappable action labelled with its tag, and a label with its text.
public final class CommonItems {
    public static void ActionItem(int changed, Xc.a_2 onClick, o_2 composer, String tag, q_2 modifier) {
        TextComposables.Text(tag, modifier, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.clicks.add(onClick);
    }

    public static void TextItem(String label, String message, q_2 modifier, o_2 composer, int changed) {
        TextComposables.Text(label, modifier, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextComposables.Text(message, null, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
