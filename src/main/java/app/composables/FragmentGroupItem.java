package app.composables;

import java.util.List;

// A run of fragments (searches, thinking) shown as one group at index.
public final class FragmentGroupItem extends IndexedPageSource {
    public final List fragments;

    public FragmentGroupItem(int index, List fragments) {
        super(index);
        this.fragments = fragments;
    }
}
