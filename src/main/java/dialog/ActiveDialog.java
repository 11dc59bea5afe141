package dialog;

import java.util.ArrayList;
import java.util.List;

import flow.StateFlows;
import flow.StateHolder;
import scope.WorkScope;
import state.MessageHistory;

// The open share dialog over a session's messages: update marks a message as chosen, or unmarks it; selected holds
// the chosen ones in the order they were chosen.
public final class ActiveDialog implements DialogState {
    public final MessageHistory history;
    public final WorkScope scope;
    public final StateHolder selected = StateFlows.createStateFlow(new ArrayList());

    public ActiveDialog(MessageHistory history, WorkScope scope) {
        this.history = history;
        this.scope = scope;
    }

    public final void update(Object message) {
        List chosen;
        Object current;
        do {
            current = selected.getValue();
            chosen = new ArrayList((List) current);
            if (!chosen.remove(message)) {
                chosen.add(message);
            }
        } while (!selected.compareAndSet(current, chosen));
    }
}
