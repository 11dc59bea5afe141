package ui;

import chat.fragment.ResponseFragment;

/**
 * Gives a value of a fragment that does not change. Kind 7 is a ResponseFragment's content.
 */
public final class FragmentLambda implements Xc.a_2 {
    public final int kind;
    public final Object fragment;

    public FragmentLambda(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return ((ResponseFragment) this.fragment).content;
    }
}
