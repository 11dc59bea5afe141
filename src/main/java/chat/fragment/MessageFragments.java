/*
 * Wraps a list as a read-only view: get and size pass straight to the wrapped list, so later
 * changes to it show through, while add and set fall to AbstractList and throw.
 */
package chat.fragment;

import java.util.AbstractList;
import java.util.List;

/**
 * A message's list of StaticFragment as one value.
 */
public final class MessageFragments extends AbstractList implements FragmentCollection {
    public final List value;

    public MessageFragments(List value) {
        this.value = value;
    }

    @Override
    public Object get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }
}
