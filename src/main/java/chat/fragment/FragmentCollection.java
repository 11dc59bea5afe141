package chat.fragment;

import java.util.List;

/**
 * The fragments of one message, in order.
 */
public interface FragmentCollection extends List {
}
