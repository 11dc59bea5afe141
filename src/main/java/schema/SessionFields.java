package schema;

import chatsession.ChatSessionColumns;

// The chat_session_list columns that the store continuations update, as ChatSessionColumns declares them.
public final class SessionFields {
    public static final Column key = ChatSessionColumns.ID;
    public static final Column timestamp = ChatSessionColumns.UPDATED_AT;
    public static final Column flag = ChatSessionColumns.PINNED;
    public static final Column text = ChatSessionColumns.TITLE;
}
