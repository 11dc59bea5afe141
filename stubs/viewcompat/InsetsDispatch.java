// Stand-in for androidx.core's ViewCompat insets dispatch under a readable name.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
