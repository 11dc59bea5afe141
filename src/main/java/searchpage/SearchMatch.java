package searchpage;

// The span of the current match in the text.
public final class SearchMatch {
    public final int start;
    public final int end;

    public SearchMatch(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
