package chat.references;

import java.util.ArrayList;

// The ReferenceItems that a message's answer cites, in order.
public final class ReferenceItemList {
    public final ArrayList items;

    public ReferenceItemList(ArrayList items) {
        this.items = items;
    }
}
