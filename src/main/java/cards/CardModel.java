package cards;

// A model the user can pick: its name and description.
public final class CardModel {
    public final String name;
    public final String description;

    public CardModel(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
