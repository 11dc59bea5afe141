/*
 * Session command that carries the chat message to clear.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

public final class SessionClearCommand implements LoginState {

    public final ChatMessage store;

    public SessionClearCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
