// Stand-in for Compose's AnnotatedString under a readable name: the text.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
