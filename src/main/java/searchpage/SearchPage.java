package searchpage;

// A search over a page: its results and the current match (a SearchMatch state).
public final class SearchPage {
    public final SearchResults results = new SearchResults();
    public final runtime.MutableState match = new runtime.MutableState(new SearchMatch(0, 0));
}
