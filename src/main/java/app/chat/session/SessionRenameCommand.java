/*
 * Session command that carries a chat message and the new name to give it.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

public final class SessionRenameCommand implements LoginState {

    public final ChatMessage store;

    public final String name;

    public SessionRenameCommand(ChatMessage chatMessage, String str) {
        this.store = chatMessage;
        this.name = str;
    }
}
