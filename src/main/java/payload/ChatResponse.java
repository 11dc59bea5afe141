package payload;

/**
 * The answer of a completed chat call, carried by ChatSuccessResult.
 */
public final class ChatResponse {
}
