// Stand-in for Compose's FontStyle under a readable name (the same as c1.k).
package font;

public final class FontStyle extends c1.k {
    public FontStyle(int style) {
        super(style);
    }
}
