package app.chatstore;

import com.tencent.wcdb.core.Database;

// One user's database (deepseek_chat_<userId>.db), open while that user's session lasts.
public final class ChatDatabase {
    public final Database database;

    public ChatDatabase(Database database) {
        this.database = database;
    }
}
