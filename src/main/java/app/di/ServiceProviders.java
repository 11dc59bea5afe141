/*
 * Gathers many unrelated factories and small helper functions behind one two-argument entry point,
 * with the selector fixed at construction picking a case in r. Most cases build a service, view
 * model or client, either directly or from objects obtained through the first argument by class.
 * Several build on each other: for example, ChatServices takes a RemoteApi, ChatDatabase,
 * UserAccount and AuthManager. Other cases turn state into saved values or keys, or return Unit
 * after only casts. Cases 17 and 18 also hand a startup task to B_2.v, and 18 needs
 * App.applicationScope to be set.
 */
package app.di;

import account.ui.AccountViewModel;

import app.ui.composables.LoginConfig;

import H0.r_2;

import app.conversation.ConversationViewModel;

import app.session.SessionHeaders;
import app.session.UserInfoProvider;
import app.session.UserSessionRepository;

import Ub.g_2;

import app.core.BackgroundWorker;
import app.core.BackgroundWorkerTask;
import app.core.EventHub;
import app.core.StateStore;
import app.core.TaskRegistry;
import app.core.UploadTracker;

import app.auth.AuthManager;
import app.auth.LoginRepository;
import app.auth.PostLoginAction;

import chat.ui.ChatSessionViewModel;

import Xc.n_2;

import Yc.x_2;
import Yc.y_2;

import app.network.ClientConfigurer;

import android.content.Context;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import java.util.Arrays;

import app.reader.ReaderLayout;
import app.reader.ReaderState;

import kotlin.Unit;
import la.e0_2;

import ue.A_2;
import ue.B_2;
import ue.L_2;
import ue.t0_2;
import ue.w_2;

import ze.l_2;

import app.api.ApiClientSettings;
import app.api.ApiService;
import app.chat.services.ChatServices;
import app.chat.session.ChatSessionComponent;
import app.chatstore.ChatDatabase;
import app.headers.DefaultHeaders;
import app.headers.UserHeaders;
import app.http.HttpClientHolder;
import app.messages.MessageItem;
import app.remote.AuthClientConfig;
import app.remote.RemoteApi;
import app.remote.TokenProvider;
import app.services.ServiceBundle;
import app.settings.LoginSettings;
import app.sync.SyncStartTask;
import app.sync.SyncState;
import app.ui.text.TextInputState;
import app.user.UserAccount;

import unnamed.LocalDataSource;

public final class ServiceProviders implements n_2 {
    /**
     * Fixed per instance. Values 0 to 28 pick a case, and any other value falls to default.
     */
    public final int selector;

    public ServiceProviders(int n) {
        this.selector = n;
    }

    @Override
    public final Object r(Object object, Object object2) {
        int selector = this.selector;
        Object unit = Unit.INSTANCE;
        // Stays null unless the ChatDatabase constructor succeeds, which is how case 12 reports
        // failure.
        ChatDatabase chatDatabase = null;
        switch (selector) {
            // Returns Unit. The cast and the getClass call still throw if the second argument is
            // not a Float or is null.
            default: {
                r_2 receiver = (r_2) object;
                ((Float) object2).getClass();
                return unit;
            }
            case 28: {
                l0.b_2 saverScope = (l0.b_2) object;
                // Delegates entirely to TextInputState.saveState. The first argument is only cast.
                return ((TextInputState) object2).saveState();
            }
            case 27: {
                ((Integer) object).intValue();
                // The Integer is unboxed and discarded, so a null first argument throws. The
                // result is the id of the item's message.
                return ((MessageItem) object2).message.id;
            }
            case 26: {
                x0.d_2 receiver = (x0.d_2) object;
                ((Float) object2).getClass();
                return unit;
            }
            case 25: {
                l0.b_2 saverScope = (l0.b_2) object;
                ReaderState state = (ReaderState) object2;
                Long offset = ((Number) state.offset.getValue()).longValue();
                ReaderLayout layout = state.layout;
                Integer start = layout.range.start;
                Integer end = layout.range.end;
                Boolean expanded = (Boolean) state.expanded.getValue();
                // Unboxing here makes a null expanded value throw now rather than later.
                expanded.booleanValue();
                // The list order is fixed: offset, range start, range end, expanded. An offset of
                // 120, a range of 3 to 9 and expanded true give [120, 3, 9, true].
                return Arrays.asList(new Object[]{offset, start, end, expanded});
            }
            case 24: {
                ChatSessionComponent component = (ChatSessionComponent) object;
                String value = (String) object2;
                Ue.x_2 logger = ChatSessionComponent.LOGGER;
                // Returns Unit without using either argument beyond the casts.
                return unit;
            }
            case 23: {
                return new LocalDataSource();
            }
            case 22: {
                return new UploadTracker();
            }
            case 21: {
                return new TaskRegistry();
            }
            case 20: {
                return new StateStore();
            }
            case 19: {
                return new EventHub();
            }
            case 18: {
                SyncState syncState = new SyncState();
                // Syncing starts only for a logged-in user.
                if (((LoginSettings) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, x_2.a.b(LoginSettings.class))).isLoggedIn()) {
                    UserAccount account = ((UserSessionRepository) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, x_2.a.b(UserSessionRepository.class))).getUserInfo();
                    // A missing account gives a null id, which is passed on to SyncStartTask as
                    // is.
                    String userId = account != null ? account.userId : null;
                    rc.a_2 launchScope = AppGlobals.getApplicationScope();
                    B_2.v(3, null, new SyncStartTask(syncState, userId, null), launchScope);
                }
                return syncState;
            }
            case 17: {
                Sf.a_2 scope = (Sf.a_2) object;
                BackgroundWorker worker = new BackgroundWorker();
                // Uses the worker's own scope, not the application scope, so this case does not
                // need App.applicationScope to be set.
                B_2.v(3, null, new BackgroundWorkerTask(worker, null), worker.scope);
                return worker;
            }
            case 16: {
                Sf.a_2 scope = (Sf.a_2) object;
                ServiceBundle serviceBundle = (ServiceBundle) scope.a(null, null, x_2.a.b(ServiceBundle.class));
                return new LoginRepository(serviceBundle);
            }
            case 15: {
                Sf.a_2 scope = (Sf.a_2) object;
                // A null UserAccount from the lookup throws NullPointerException here.
                String token = ((UserAccount) scope.a(null, null, x_2.a.b(UserAccount.class))).token;
                // The token flows into TokenProvider, then AuthClientConfig, then e0_2.j with
                // Yb.a_2.a, and the client is wrapped for RemoteApi. Case 1 builds ApiService the
                // same way, but from Ub.g_2.a and a ClientConfigurer.
                TokenProvider tokenProvider = new TokenProvider(0, token);
                AuthClientConfig clientConfig = new AuthClientConfig(tokenProvider, 0);
                Ub.d_2 httpClient = e0_2.j(Yb.a_2.a, clientConfig);
                HttpClientHolder clientHolder = new HttpClientHolder(httpClient);
                return new RemoteApi(clientHolder);
            }
            case 14: {
                Sf.a_2 scope = (Sf.a_2) object;
                y_2 factory = x_2.a;
                UserHeaders userHeaders = (UserHeaders) scope.a(null, null, factory.b(UserHeaders.class));
                PostLoginAction postLoginAction = (PostLoginAction) scope.a(null, null, factory.b(PostLoginAction.class));
                return new SessionHeaders(userHeaders);
            }
            case 13: {
                Sf.a_2 scope = (Sf.a_2) object;
                String userId = ((UserInfoProvider) scope.a(null, null, x_2.a.b(UserInfoProvider.class))).userInfo.userId;
                return new UserHeaders(userId);
            }
            case 12: {
                Sf.a_2 scope = (Sf.a_2) object;
                Throwable e;
                try {
                    y_2 factory = x_2.a;
                    // The file name is a fixed prefix, then the user id, then .db, so user 42 gets
                    // a name ending in _42.db and each user has a separate file. A null id is
                    // joined in as the text null.
                    String absolutePath = ((Context) scope.a(null, null, factory.b(Context.class)))
                            .getDatabasePath("deepseek_chat_" + ((UserAccount) scope.a(null, null, factory.b(UserAccount.class))).userId
                            + ".db").getAbsolutePath();
                    Database database = new Database(absolutePath);
                    try {
                        chatDatabase = new ChatDatabase(database);
                    } catch (WCDBException e1) {
                        // Closes the opened Database when ChatDatabase construction throws
                        // WCDBException.
                        database.close();
                        e = e1;
                    }
                } catch (Throwable e1) {
                    e = e1;
                }
                // Yields null when the per-user database cannot be opened.
                return chatDatabase;
            }
            case 11: {
                Sf.a_2 scope = (Sf.a_2) object;
                // Returns the user info object itself. Case 13 reads its userId for UserHeaders.
                return ((UserInfoProvider) scope.a(null, null, x_2.a.b(UserInfoProvider.class))).userInfo;
            }
            case 10: {
                Sf.a_2 scope = (Sf.a_2) object;
                Pf.a_2 parameters = (Pf.a_2) object2;
                // The second argument holds positional parameters. The first entry is the string
                // passed to ConversationViewModel, together with the first argument.
                String firstParameter = (String) parameters.a.get(0);
                String secondParameter = (String) parameters.a.get(1);
                return new ConversationViewModel(firstParameter, scope);
            }
            case 9: {
                Sf.a_2 scope = (Sf.a_2) object;
                return new AccountViewModel(scope);
            }
            case 8: {
                Sf.a_2 scope = (Sf.a_2) object;
                return new LoginConfig(scope);
            }
            case 7: {
                Be.d_2 defaultDispatcher = L_2.a;
                ve.d_2 mainDispatcher = l_2.a;
                t0_2 job = B_2.d();
                mainDispatcher.getClass();
                // Combines l_2.a with a new object from B_2.d() through ad.a_2.Z and returns B_2.c
                // of that. The getClass call throws if l_2.a is null.
                return B_2.c(ad.a_2.Z(mainDispatcher, job));
            }
            case 6: {
                Sf.a_2 scope = (Sf.a_2) object;
                return new ChatSessionViewModel(scope);
            }
            case 5: {
                Sf.a_2 scope = (Sf.a_2) object;
                y_2 factory = x_2.a;
                RemoteApi remoteApi = (RemoteApi) scope.a(null, null, factory.b(RemoteApi.class));
                A_2 coroutineScope = (A_2) scope.a(null, null, factory.b(A_2.class));
                // The dispatcher comes from a static on App, not from the first argument.
                w_2 dispatcher = App.backgroundDispatcher;
                return new AuthManager(remoteApi, dispatcher);
            }
            case 4: {
                Sf.a_2 scope = (Sf.a_2) object;
                RemoteApi remoteApi = (RemoteApi) scope.a(null, null, x_2.a.b(RemoteApi.class));
                return new PostLoginAction(remoteApi);
            }
            case 3: {
                Sf.a_2 scope = (Sf.a_2) object;
                y_2 factory = x_2.a;
                RemoteApi remoteApi = (RemoteApi) scope.a(null, null, factory.b(RemoteApi.class));
                PostLoginAction postLoginAction = (PostLoginAction) scope.a(null, null, factory.b(PostLoginAction.class));
                ChatDatabase userDatabase = (ChatDatabase) scope.a(null, null, factory.b(ChatDatabase.class));
                UserAccount account = (UserAccount) scope.a(null, null, factory.b(UserAccount.class));
                AuthManager authManager = (AuthManager) scope.a(null, null, factory.b(AuthManager.class));
                // The constructor order is RemoteApi, ChatDatabase, PostLoginAction, AuthManager,
                // UserAccount. This differs from the lookup order above, so keep them aligned when
                // editing.
                return new ChatServices(remoteApi, userDatabase, postLoginAction, authManager, account);
            }
            case 2: {
                Sf.a_2 scope = (Sf.a_2) object;
                ApiService apiService = (ApiService) scope.a(null, null, x_2.a.b(app.tracking.Tracker.class));
                return new ServiceBundle(apiService);
            }
            case 1: {
                ApiClientSettings settings = new ApiClientSettings();
                ClientConfigurer configurer = new ClientConfigurer(23, settings);
                Ub.d_2 httpClient = e0_2.j(g_2.a, configurer);
                HttpClientHolder clientHolder = new HttpClientHolder(httpClient);
                return new ApiService(clientHolder);
            }
            case 0: {
                return new DefaultHeaders();
            }
        }
    }
}
