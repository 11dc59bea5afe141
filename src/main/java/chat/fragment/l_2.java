package chat.fragment;

// A fragment that stands for another one: i is the reference mark of the fragment it points at, null when that
// is not known.
public interface l_2 extends ChatFragment2 {
    r7.n_2 i();
}
