// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under a readable name.
package viewcompat;

import graphics.InsetValues;

public class InsetsBuilder {
    private final CompatWindowInsets insets;
    private InsetValues systemWindowInsets;

    public InsetsBuilder(CompatWindowInsets insets) {
        this.insets = insets;
    }

    public void setSystemWindowInsets(InsetValues values) {
        systemWindowInsets = values;
    }

    /**
     * Unset insets return the given wrapper here; androidx builds a new one.
     */
    public CompatWindowInsets build() {
        InsetValues v = systemWindowInsets;
        if (insets.insets == null || v == null) {
            return insets;
        }
        return new CompatWindowInsets(insets.insets.replaceSystemWindowInsets(v.left, v.top, v.right, v.bottom));
    }
}
