/*
 * Loaded messages, typed as the chat screen's content state.
 */
package chatstate;

import java.util.List;

public final class ChatContentLoaded extends Loaded implements ChatContentState {
    public ChatContentLoaded(List messages) {
        super(messages);
    }
}
