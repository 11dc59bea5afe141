package tabs;

/**
 * A tab's start offset and width in the row.
 */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
