package chatstate;

import java.util.List;

public final class ChatContentLoaded implements ChatContentState {
    public final List messages;

    public ChatContentLoaded(List messages) {
        this.messages = messages;
    }
}
