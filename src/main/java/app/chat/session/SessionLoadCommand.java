/*
 * Session load command with a chat message, an optional message source and a path.
 */
package app.chat.session;

import app.chat.message.ChatMessage;
import chat.MessageSource;

public final class SessionLoadCommand implements LoginState {

    public final ChatMessage store;

    public final MessageSource fileSource;

    public final String path;

    public SessionLoadCommand(ChatMessage chatMessage, MessageSource messageSource, String str) {
        this.store = chatMessage;
        this.fileSource = messageSource;
        this.path = str;
    }

    /**
     * Short form for loads with only a message: passes a null source and an empty path.
     */
    public SessionLoadCommand(ChatMessage chatMessage) {
        this(chatMessage, null, "");
    }
}
