// Stand-in for Compose's TextFieldState under a readable name; P.g_2 holds the logic. snapshot is its text and
// selection as they are now.
package input;

public final class TextInputState extends P.g_2 {
    public TextInputState(long selection, String text) {
        this.text = text;
        this.selection = selection;
    }

    public final app.ui.text.TextInputState snapshot() {
        return new app.ui.text.TextInputState(text, selection);
    }
}
