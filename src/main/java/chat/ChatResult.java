package chat;

/**
 * Outcome of a chat call: ChatSuccessResult or ChatFailureResult.
 */
public interface ChatResult {
}
