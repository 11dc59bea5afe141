package app.paging;

// The page number of the content item at index.
public final class Page {
    public final int index;
    public final int number;

    public Page(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
