package chat.fragment;

// The answer text of a message; textState reads the text as it streams in.
public abstract class TextFragment extends a_2 {
    public abstract Xc.a_2 textState(c0.o_2 composer);
}
