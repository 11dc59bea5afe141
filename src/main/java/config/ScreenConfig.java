package config;

/**
 * How the chat screen is laid out: whether the new-chat button shows above the input.
 */
public final class ScreenConfig {
    public final boolean newChatButtonAboveInput;

    public ScreenConfig(boolean newChatButtonAboveInput) {
        this.newChatButtonAboveInput = newChatButtonAboveInput;
    }
}
