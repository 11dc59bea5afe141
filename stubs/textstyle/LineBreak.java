// Stand-in for Compose's LineBreak under a readable name: SIMPLE packs strategy Simple, strictness Normal and
// word break Default.
package textstyle;

public final class LineBreak {
    public static final int SIMPLE = 0x10301;
}
