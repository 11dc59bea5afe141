package searchpage;

// The page a search bound stands on.
public final class SearchPageState {
    public final int page;

    public SearchPageState(int page) {
        this.page = page;
    }

    public int position() {
        return page;
    }
}
