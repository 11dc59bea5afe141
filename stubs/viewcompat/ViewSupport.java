// Stand-in for androidx.core's ViewCompat under a readable name.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap viewMap;

    /**
     * Wraps without recording root insets or bounds, unlike androidx.
     */
    public static CompatWindowInsets getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new CompatWindowInsets(insets);
    }
}
