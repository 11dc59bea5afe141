package chat.fragment;

import reference.Reference;

import result.Reference2;

/**
 * A result fragment, static or live: its values and, for composing, providers of them.
 */
public abstract class LinkFragment extends c_2 {

    public abstract String getStatus();

    public abstract String getContent();

    public abstract Reference2 getResult();

    public abstract Reference getReference();

    public abstract Xc.a_2 statusState(c0.o_2 composer);

    public abstract Xc.a_2 contentState(c0.o_2 composer);

    public abstract Xc.a_2 resultState(c0.o_2 composer);

    public abstract Xc.a_2 referenceState(c0.o_2 composer);

    // What this fragment shows itself; when it has none, h points at the fragment that has it.
    public Object i() {
        return getResult();
    }

    public r7.n_2 h() {
        return null;
    }

    // Each result page counts one toward the pages its group read.
    @Override
    public Xc.a_2 f(c0.o_2 composer) {
        return () -> 1f;
    }
}
