package chatstate;

/**
 * What the chat screen shows: loaded messages or something else.
 */
public interface ChatContentState extends ChatState {
}
