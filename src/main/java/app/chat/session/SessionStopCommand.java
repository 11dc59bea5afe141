package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * Stop command; carries only the chat message it was built with.
 */
public final class SessionStopCommand implements LoginState {

    public final ChatMessage store;

    public SessionStopCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
