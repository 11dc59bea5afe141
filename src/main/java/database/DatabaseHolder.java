package database;

import app.adapter.MultiTypeAdapter;
import app.chatstore.ChatDatabase;

// One user's session list store: adapter wraps the chat_session_list table of that user's database.
public final class DatabaseHolder {
    public final MultiTypeAdapter adapter;

    public DatabaseHolder(ChatDatabase database) {
        adapter = new MultiTypeAdapter(database.database);
    }
}
