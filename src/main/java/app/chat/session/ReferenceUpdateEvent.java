package app.chat.session;

import java.util.List;

// The references (search results) of a session's message to show, from index on; kind tells where they were opened.
public final class ReferenceUpdateEvent implements LoginState {
    public final String sessionId;
    public final List items;
    public final Integer index;
    public final int kind;

    public ReferenceUpdateEvent(String sessionId, List items, Integer index, int kind) {
        this.sessionId = sessionId;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }
}
