package chat.references;

import java.util.List;

// The references (reference.Reference) of a reference list fragment, in order.
public final class ReferenceList {
    public final List items;

    public ReferenceList(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
