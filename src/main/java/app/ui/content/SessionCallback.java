/*
 * Rekeys a session component under its new id and, while the screen still shows that component,
 * writes the new id into the UI state.
 */
package app.ui.content;

import app.chat.session.ChatSessionComponent;

import chat.ui.ChatSessionUiState;
import chat.ui.ChatSessionViewModel;

import events.UiEventSink;

// Kind 3: the new-session component got its session's id; the view model keeps it under that id from then on.
public final class SessionCallback implements UiEventSink {
    public final int kind;
    public final ChatSessionViewModel viewModel;

    public SessionCallback(int kind, ChatSessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object component, Object sessionId) {
        // The component's entry under its old key is removed first, so the map does not hold it
        // under two keys. values().remove drops one matching entry.
        viewModel.sessionStates.values().remove(component);
        viewModel.sessionStates.put(sessionId, component);
        Object state;
        // Each pass rereads uiState and stops unchanged once the shown session is no longer this
        // component. Otherwise it repeats until h accepts the copy carrying the new id.
        do {
            state = viewModel.uiState.getValue();
            if (((ChatSessionUiState) state).session != component) {
                break;
            }
        } while (!viewModel.uiState.h(state, ChatSessionUiState.copy((ChatSessionUiState) state, (String) sessionId, null, false, 6)));
        return kotlin.Unit.INSTANCE;
    }
}
