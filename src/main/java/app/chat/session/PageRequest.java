package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * Asks to show another version of a message's answer: page, between first and last.
 */
public final class PageRequest implements LoginState {

    public final ChatMessage store;

    public final int first;

    public final int page;

    public final int last;

    public PageRequest(ChatMessage chatMessage, int first, int page, int last) {
        this.store = chatMessage;
        this.first = first;
        this.page = page;
        this.last = last;
    }
}
