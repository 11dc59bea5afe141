package app.model;

// An item an ItemPanel shows: its title and text.
public final class ItemModel {
    public final String title;
    public final String text;

    public ItemModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
