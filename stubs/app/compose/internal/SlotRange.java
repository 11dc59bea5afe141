// Stand-in for Compose's lazy-layout scroll scope: the visible index range of the state it belongs to.
package app.compose.internal;

public final class SlotRange {
    public final Object owner;
    public final int startIndex;
    public final int endIndex;

    public SlotRange(Object owner, int startIndex, int endIndex) {
        this.owner = owner;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }
}
