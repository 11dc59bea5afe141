/*
 * Picture command that carries the chat message it concerns.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

public final class PictureRequest implements PictureCommand {

    public final ChatMessage store;

    public PictureRequest(ChatMessage chatMessage) {
        this.store = chatMessage;
    }
}
