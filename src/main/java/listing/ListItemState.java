package listing;

// A list row: its title and whether it is selected.
public final class ListItemState {
    public final String title;
    public final boolean selected;

    public ListItemState(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
