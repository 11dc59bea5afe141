// Stand-in for Compose's LineHeightStyle under a readable name: the alignment and the trim.
package textstyle;

public final class LineHeightStyle {
    public final int alignment;
    public final LineHeightTrim trim;

    public LineHeightStyle(int alignment, LineHeightTrim trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
