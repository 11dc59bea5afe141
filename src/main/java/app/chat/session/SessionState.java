/*
 * Chat session state made of a text model, a history and an optional draft message. clearDraft
 * edits the model and history in place and then builds a new state through withDraft, which reuses
 * the same model and history objects and swaps only the draft.
 */
package app.chat.session;

import app.chat.message.ChatMessage;
import kotlin.jvm.internal.Intrinsics;

public final class SessionState {

    public final ChatMessage draft;

    public final m0.q_2 history;

    public final P.g_2 model;

    public SessionState(P.g_2 model, m0.q_2 history, ChatMessage draft) {
        this.model = model;
        this.history = history;
        this.draft = draft;
    }

    // Empties the text field and the history, then drops the draft
    public final SessionState clearDraft() {
        P.g_2 model = this.model;
        P.a_2 buffer = model.e();
        // The finally block makes model.d(false) run even if an edit throws, so each model.e()
        // call is paired with it.
        try {
            buffer.c(0, buffer.b.length(), "");
            P.i_2.c(buffer);
            model.b(buffer);
        } finally {
            model.d(false);
        }
        this.history.clear();
        // The returned state shares this state's model and history, so the edits above are seen
        // through both.
        return withDraft(this, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState chatSessionState = (SessionState) obj;
        return Intrinsics.areEqual(this.model, chatSessionState.model) && Intrinsics.areEqual(this.history, chatSessionState.history) && Intrinsics.areEqual(this.draft, chatSessionState.draft);
    }

    @Override
    public final int hashCode() {
        // Needs model and history to be non-null; a null draft adds 0, so with both hashes 0 the
        // result is 0.
        int hash = ((this.model.hashCode() * 31) + this.history.hashCode()) * 31;
        ChatMessage draft = this.draft;
        return hash + (draft == null ? 0 : draft.hashCode());
    }

    public static SessionState withDraft(SessionState state, ChatMessage draft) {
        return new SessionState(state.model, state.history, draft);
    }
}
