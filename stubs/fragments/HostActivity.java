// Stand-in for androidx.fragment's FragmentActivity under a readable name.
package fragments;

public class HostActivity extends android.app.Activity {
}
