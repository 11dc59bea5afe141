package status;

// A status tile: its label and text.
public final class StatusModel {
    public final String label;
    public final String text;

    public StatusModel(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
