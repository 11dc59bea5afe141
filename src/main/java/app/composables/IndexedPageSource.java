package app.composables;

// A content item at its position among the message's fragment groups.
public class IndexedPageSource implements ContentItem {
    public final int index;

    public IndexedPageSource(int index) {
        this.index = index;
    }
}
