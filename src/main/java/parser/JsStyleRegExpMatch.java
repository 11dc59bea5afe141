package parser;

/**
 * One match of a highlight rule's pattern, as a JavaScript RegExp exec gives it: text is the matched
 * text and index where it starts in the input.
 */
public final class JsStyleRegExpMatch {
    public final String text;
    public final int index;

    public JsStyleRegExpMatch(String text, int index) {
        this.text = text;
        this.index = index;
    }

    public final int getLength() {
        return text.length();
    }
}
