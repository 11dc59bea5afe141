package chat.fragment;

import java.util.List;

// A fragment whose text points at other fragments: a gives its reference marks (r7.n_2), in text order.
public interface n0_2 extends ChatFragment2 {
    List a();
}
