package input;

/**
 * A form field's text.
 */
public final class InputState {
    public String text = "";
}
