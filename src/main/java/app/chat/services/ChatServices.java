package app.chat.services;

import app.auth.AuthManager;
import app.auth.PostLoginAction;
import app.chatstore.ChatDatabase;
import app.data.store.SessionApi;
import app.data.store.SessionRepository;
import app.remote.RemoteApi;
import app.user.UserAccount;

// What a user session's chats use: the user's API and database, and the user.
public final class ChatServices {
    public final RemoteApi api;
    public final ChatDatabase database;
    public final PostLoginAction postLoginAction;
    public final AuthManager authManager;
    public final UserAccount account;
    // The user's session list, kept in the user's database.
    public final SessionRepository sessionList;

    public ChatServices(RemoteApi api, ChatDatabase database, PostLoginAction postLoginAction, AuthManager authManager, UserAccount account) {
        this.api = api;
        this.database = database;
        this.postLoginAction = postLoginAction;
        this.authManager = authManager;
        this.account = account;
        this.sessionList = new SessionRepository(Be.c_2.c, new SessionApi(api), new database.DatabaseHolder(database));
    }
}
