package search;

// An action of the search field's keyboard.
public final class SearchAction {
    public final String name;

    public SearchAction(String name) {
        this.name = name;
    }
}
