/*
 * Supplies, on demand, the position of the captured message's id inside an item list. It returns
 * -1 when no list was given.
 */
package app.composables;

import lists.ItemList;

import app.chat.message.ChatMessage;

import functions.Function0;

public final class IndexOfSupplier implements Function0 {

    public final int kind;
    public final ItemList items;
    public final ChatMessage message;

    public IndexOfSupplier(ItemList itemList, ChatMessage chatMessage, int i) {
        this.kind = i;
        this.items = itemList;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same lookup, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ItemList itemList = this.items;
                if (itemList != null) {
                    // The id is boxed before the search, so the list is searched for an Integer
                    // equal to the message id.
                    return Integer.valueOf(itemList.indexOf(Integer.valueOf(this.message.id())));
                }
                return -1;
            default:
                ItemList itemList2 = this.items;
                if (itemList2 != null) {
                    return Integer.valueOf(itemList2.indexOf(Integer.valueOf(this.message.id())));
                }
                return -1;
        }
    }
}
