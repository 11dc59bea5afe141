package app.conversation;

import androidx.lifecycle.ViewModel;

// One conversation's screen state; its services come from the Koin scope it was made in.
public final class ConversationViewModel extends ViewModel {
    public final String conversationId;
    public final Sf.a_2 scope;

    public ConversationViewModel(String conversationId, Sf.a_2 scope) {
        this.conversationId = conversationId;
        this.scope = scope;
    }
}
