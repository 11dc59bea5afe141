package app.chat.session;

import java.util.List;

// The references (search results) of a message (by its id) to show, from index on; kind tells where they were
// opened.
public final class ReferenceUpdateEvent implements LoginState {
    public final int sessionId;
    public final List items;
    public final Integer index;
    public final int kind;

    public ReferenceUpdateEvent(int sessionId, List items, Integer index, int kind) {
        this.sessionId = sessionId;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }
}
