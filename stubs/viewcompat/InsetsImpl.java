// Stand-in for androidx.core's WindowInsetsCompat.Impl under a readable name.
package viewcompat;

import android.view.WindowInsets;

import graphics.InsetValues;

public final class InsetsImpl {
    private final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getSystemWindowInsets() {
        return insets == null ? InsetValues.of(0, 0, 0, 0) : InsetValues.of(insets.getSystemWindowInsetLeft(),
                insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
