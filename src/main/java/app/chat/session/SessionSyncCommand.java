/*
 * Session command that carries the chat message to sync.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

public final class SessionSyncCommand implements LoginState {

    public final ChatMessage store;

    public SessionSyncCommand(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
