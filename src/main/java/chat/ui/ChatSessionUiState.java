package chat.ui;

import app.chat.session.ChatSessionComponent;

// The shown session: its id (null for a new one), its component, and whether the list is being loaded.
public final class ChatSessionUiState {
    public final String sessionId;
    public final ChatSessionComponent session;
    public final boolean loading;

    public ChatSessionUiState(ChatSessionComponent session) {
        this(null, session, false);
    }

    public ChatSessionUiState(String sessionId, ChatSessionComponent session, boolean loading) {
        this.sessionId = sessionId;
        this.session = session;
        this.loading = loading;
    }

    // copy with defaults: bits 1, 2 and 4 of mask keep the id, the component and the loading flag.
    public static ChatSessionUiState copy(ChatSessionUiState state, String sessionId, ChatSessionComponent session,
            boolean loading, int mask) {
        return new ChatSessionUiState((mask & 1) != 0 ? state.sessionId : sessionId, (mask & 2) != 0 ? state.session : session,
                (mask & 4) != 0 ? state.loading : loading);
    }
}
