package actions;

/**
 * An action the chat screen hands to its handler.
 */
public interface ChatAction {
}
