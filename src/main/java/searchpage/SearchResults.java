package searchpage;

// The search's bounds (SearchPageState states) and the pages it last searched.
public final class SearchResults {
    public final runtime.MutableState startState = new runtime.MutableState(new SearchPageState(0));
    public final runtime.MutableState endState = new runtime.MutableState(new SearchPageState(0));
    public final runtime.MutableState searched = new runtime.MutableState(null);

    public void search(int start, int end) {
        searched.setValue(new SearchMatch(start, end));
    }
}
