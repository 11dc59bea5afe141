package chat.input;

/**
 * The chat input's text.
 */
public final class InputController {
    public String text = "";

    public void clear() {
        text = "";
    }
}
