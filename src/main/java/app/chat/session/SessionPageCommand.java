/*
 * Session command for loading one page of messages, carrying page number, page size and total
 * count.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

public final class SessionPageCommand implements LoginState {

    public final ChatMessage store;
    public final int page;
    public final int pageSize;
    public final int total;

    public SessionPageCommand(ChatMessage chatMessage, int page, int pageSize, int total) {
        this.store = chatMessage;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }
}
