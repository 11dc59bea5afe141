/*
 * Session command that carries the chat message to start.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

public final class SessionStartCommand implements LoginState {

    public final ChatMessage store;

    public SessionStartCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
