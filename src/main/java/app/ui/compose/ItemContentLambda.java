/*
 * Composable lambda that renders its stored item with ChatWidgets.itemContent and an empty
 * modifier, without using the caller's changed value.
 */
package app.ui.compose;

import chat.fragment.ChatFragment2;

import common.UnitValue;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerSupport;

import ui.EmptyModifier;

import widgets.ChatWidgets;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final ChatFragment2 item;

    public ItemContentLambda(ChatFragment2 fragment, int kind2, int kind1) {
        this.kind = kind1;
        this.item = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind2 = this.kind;
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind2) {
            case 0:
                // The changed flags are always derived from 1 via updateChangedFlags, whatever the
                // caller passed, and both kinds make the same call.
                int $changed = ComposerSupport.updateChangedFlags(1);
                ChatWidgets.itemContent(this.item, EmptyModifier.INSTANCE, $composer, $changed);
                return UnitValue.INSTANCE;
            default:
                int $changed2 = ComposerSupport.updateChangedFlags(1);
                ChatWidgets.itemContent(this.item, EmptyModifier.INSTANCE, $composer, $changed2);
                return UnitValue.INSTANCE;
        }
    }
}
