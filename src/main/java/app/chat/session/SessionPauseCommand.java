package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * Session command that carries the chat message to pause.
 */
public final class SessionPauseCommand implements LoginState {

    public final ChatMessage store;

    public SessionPauseCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
