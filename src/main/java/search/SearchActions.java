package search;

// The search field's keyboard actions.
public final class SearchActions {
    public static final SearchAction SEARCH = new SearchAction("search");
    public static final SearchAction DONE = new SearchAction("done");
}
