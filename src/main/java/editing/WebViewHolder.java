/*
 * Holds the editor's latest value, which current returns; it starts as empty text until value is
 * replaced.
 */
package editing;

// Holds the editor's current value.
public final class WebViewHolder {
    public Value value = new Value("");

    public Value current() {
        return value;
    }

    public static final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }
    }
}
