package app.chat.session;

import app.chat.message.ChatMessage;

// Shows branch targetIndex (of totalCount) of message's answers instead of branch currentIndex.
public final class SwitchBranchAction implements LoginState {
    public final ChatMessage message;
    public final int targetIndex;
    public final int currentIndex;
    public final int totalCount;

    public SwitchBranchAction(ChatMessage message, int currentIndex, int targetIndex, int totalCount) {
        this.message = message;
        this.targetIndex = targetIndex;
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
    }
}
