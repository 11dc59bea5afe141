package chat.fragment;

import java.util.List;

/**
 * A text fragment, static or live: its content, its references and, for composing, a provider of
 * the content.
 */
public abstract class ResponseFragmentBase implements ChatFragment2 {

    public abstract String getContent();

    public abstract List getReferences();

    public abstract Xc.a_2 contentState(c0.o_2 composer);
}
