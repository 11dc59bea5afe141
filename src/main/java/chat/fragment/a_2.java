package chat.fragment;

// A fragment of text with reference marks in it.
public abstract class a_2 implements ChatFragment, n0_2 {
}
