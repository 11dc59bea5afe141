package app.ui.text;

import java.util.Arrays;

// A text field's text and selection (start in the high 32 bits, end in the low); saveState is what survives a restore.
public final class TextInputState {
    public String text;
    public long selection;

    public TextInputState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public final Object saveState() {
        return Arrays.asList(text, selection);
    }
}
