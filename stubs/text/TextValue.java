// Stand-in for Compose's TextFieldValue under a readable name: text is the field's text.
package text;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
