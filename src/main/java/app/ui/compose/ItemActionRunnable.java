/*
 * Zero-argument action that forwards its stored item to owner.handleClick and returns the unit
 * value; both kind branches make exactly the same call.
 */
package app.ui.compose;

import app.composables.ReferenceClickHandler;

import chat.fragment.ChatFragment2;

import common.UnitValue;

import functions.Function0;

public final class ItemActionRunnable implements Function0 {
    /**
     * Only selects a case label; every value leads to the same handleClick call.
     */
    public final int kind;
    public final ReferenceClickHandler owner;
    /**
     * Passed unchanged to handleClick each time invoke runs.
     */
    public final ChatFragment2 item;

    public ItemActionRunnable(ReferenceClickHandler referenceClickHandler, ChatFragment2 fragment, int kind2) {
        this.kind = kind2;
        this.owner = referenceClickHandler;
        this.item = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatFragment2 fragment = this.item;
                this.owner.handleClick(fragment);
                return UnitValue.INSTANCE;
            default:
                ChatFragment2 fragment2 = this.item;
                this.owner.handleClick(fragment2);
                return UnitValue.INSTANCE;
        }
    }
}
