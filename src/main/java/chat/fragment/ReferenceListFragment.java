package chat.fragment;

import chat.references.ReferenceList;

/**
 * A list of search results inside an answer. key tags the items it publishes; the states read, as they stream
 * in, the list's title, its references (a ReferenceList), its summary text and its footer text; o reads its
 * search status (whose text is "WIP" while it searches).
 */
public abstract class ReferenceListFragment implements ChatFragment {
    public abstract String getKey();

    public abstract ReferenceList getReferences();

    public abstract Xc.a_2 headerState(c0.o_2 composer);

    public abstract Xc.a_2 referencesState(c0.o_2 composer);

    public abstract Xc.a_2 bodyState(c0.o_2 composer);

    public abstract Xc.a_2 footerState(c0.o_2 composer);

    public abstract Xc.a_2 o(c0.o_2 composer);
}
