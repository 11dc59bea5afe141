package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * Regenerate command: asks for a new answer to the chat message it was built with.
 */
public final class SessionRestartCommand implements LoginState {

    public final ChatMessage store;

    public SessionRestartCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
