// Stand-in for androidx.core's WindowInsetsCompat under a readable name: wraps the platform insets.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class CompatWindowInsets {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    public CompatWindowInsets(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    public static CompatWindowInsets wrap(View view, WindowInsets insets) {
        return new CompatWindowInsets(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
