package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * Session command that carries the chat message to resume.
 */
public final class SessionResumeCommand implements LoginState {

    public final ChatMessage store;

    public SessionResumeCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
