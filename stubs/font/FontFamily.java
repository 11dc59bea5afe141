// Stand-in for Compose's FontFamily under a readable name (the same as c1.e_2).
package font;

public final class FontFamily extends c1.e_2 {
    public static final FontFamily MONOSPACE = new FontFamily("monospace");

    public FontFamily(String name) {
        super(name);
    }
}
