package app.storage;

import com.tencent.wcdb.core.Database;

import database.UserDatabase;

// The shared database under the name AppProviders builds it with.
public final class AppDatabase extends UserDatabase implements app.prefs.Preferences {
    public AppDatabase(Database database) {
        super(database);
    }
}
