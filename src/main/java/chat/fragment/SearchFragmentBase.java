package chat.fragment;

import reference.Reference;

/**
 * A search fragment, static or live: its values and, for composing, providers of them.
 */
public abstract class SearchFragmentBase implements ChatFragment2 {

    public abstract String getStatus();

    public abstract String getPattern();

    public abstract String getContent();

    public abstract Reference getReference();

    public abstract Xc.a_2 statusState(c0.o_2 composer);

    public abstract Xc.a_2 contentState(c0.o_2 composer);
}
