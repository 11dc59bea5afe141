// Stand-in for androidx.fragment's Fragment under a readable name: parentHub is getParentFragmentManager.
package fragments;

public class FragmentItem {
    public FragmentHub hub;

    public FragmentHub parentHub() {
        return hub;
    }
}
