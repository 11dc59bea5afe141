package chatstate;

/**
 * The state of a chat's messages; ChatContentState is one.
 */
public interface ChatState {
}
