package chatstate;

import java.util.List;

/**
 * A chat whose messages are loaded; ChatContentLoaded is one.
 */
public class Loaded implements ChatState {
    public final List messages;

    public Loaded(List messages) {
        this.messages = messages;
    }
}
