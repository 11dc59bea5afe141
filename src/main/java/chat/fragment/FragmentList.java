package chat.fragment;

import java.util.List;

/**
 * The live fragments of a message that is still streaming, in an observable list.
 */
public final class FragmentList {
    public final List fragments;

    public FragmentList(List fragments) {
        this.fragments = fragments;
    }
}
