/*
 * Immutable settings passed down while rendering Markdown: hardBreak decides whether a <br> starts
 * a new line, and depth is passed to t_2.j0 with "\n" after a non-final spaced block.
 */
package markdown.render;

public final class RenderOptions {
    public final boolean hardBreak;
    public final int depth;

    public RenderOptions(boolean hardBreak, int depth) {
        this.hardBreak = hardBreak;
        this.depth = depth;
    }

    /** mask 第 1 位保留 hardBreak（否则为 false），第 2 位保留 depth（否则为 1） */
    public static RenderOptions copy(RenderOptions options, int mask) {
        // For example, mask 2 on (true, 3) keeps depth but resets hardBreak, giving (false, 3),
        // and mask 0 always yields (false, 1).
        boolean hardBreak = (mask & 1) != 0 ? options.hardBreak : false;
        int depth = (mask & 2) != 0 ? options.depth : 1;
        return new RenderOptions(hardBreak, depth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderOptions)) {
            return false;
        }
        RenderOptions renderOptions = (RenderOptions) other;
        return this.hardBreak == renderOptions.hardBreak && this.depth == renderOptions.depth;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields equals compares, so equal options hash alike; 1231 and 1237 are
        // Boolean's hashes for true and false, so (true, 2) gives 1231 * 31 + 2 = 38163.
        return (this.hardBreak ? 1231 : 1237) * 31 + this.depth;
    }
}
