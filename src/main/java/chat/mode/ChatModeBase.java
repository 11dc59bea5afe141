package chat.mode;

/**
 * Common type of the chat modes that TextValidator.validateByMode takes.
 */
public interface ChatModeBase {
}
