// Stand-in for androidx.fragment's FragmentManager under a readable name: parent is the parent fragment, host
// its host, lifecycleDispatcher its lifecycle callbacks dispatcher (a TaggedDelegate of kind 21).
package fragments;

import app.dispatch2.TaggedDelegate;

public final class FragmentHub {
    public FragmentItem parent;
    public Host host;
    public TaggedDelegate lifecycleDispatcher;

    // Stand-in for FragmentHostCallback: activity is the host activity.
    public static final class Host {
        public HostActivity activity;
    }
}
