// Stand-in for androidx.core's OnApplyWindowInsetsListener under a readable name.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    CompatWindowInsets onApplyWindowInsets(View view, CompatWindowInsets insets);
}
