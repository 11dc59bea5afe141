package modules;

import java.util.Collections;
import java.util.List;

import app.auth.AuthManager;
import app.auth.PostLoginAction;
import app.chat.services.ChatServices;
import app.chatstore.ChatDatabase;
import app.di.ServiceProviders;
import app.headers.UserHeaders;
import app.remote.RemoteApi;
import app.session.FeatureSwitches;
import app.session.SessionHeaders;
import app.session.UserInfoProvider;
import app.user.UserAccount;

import chat.ui.ChatSessionViewModel;

import com.tencent.mmkv.MMKV;

import events.EventBus;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import prefs.AppPreferences;
import prefs.UserPreferences;

import repository.ChatRepository;

/**
 * A Koin module's declarations. Kind 24: a user session's scope (its source is the session's UserInfoProvider),
 * with one of each service per session and a new ChatSessionViewModel per request, and the shared stores.
 */
public final class DefinitionLambda implements Xc.k {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        Of.a_2 module = (Of.a_2) arg;
        Qf.c_2 session = new Qf.c_2(Yc.x_2.a.b(UserInfoProvider.class));
        Class[] scoped = {ChatServices.class, PostLoginAction.class, AuthManager.class, CoroutineScope.class, UserAccount.class,
                ChatDatabase.class, UserHeaders.class, SessionHeaders.class, RemoteApi.class};
        int[] providers = {3, 4, 5, 7, 11, 12, 13, 14, 15};
        for (int i = 0; i < scoped.length; i++) {
            Mf.d_2 factory = new Mf.d_2(new Jf.a_2(session, Yc.x_2.a.b(scoped[i]), new ServiceProviders(providers[i]), 3));
            module.a(factory);
            if (scoped[i] == CoroutineScope.class) {
                // Also found as the obfuscated scope type that AuthManager's provider asks for.
                factory.getBeanDefinition().setSecondaryTypes((List) Collections.singletonList(Yc.x_2.a.b(ue.A_2.class).kClass));
                module.module.indexSecondaryTypes(factory);
            }
        }
        module.a(new Mf.a_2(new Jf.a_2(session, Yc.x_2.a.b(ChatSessionViewModel.class), new ServiceProviders(6), 2)));
        module.a(new Mf.d_2(new Jf.a_2(session, Yc.x_2.a.b(ChatRepository.class), (scope, parameters) -> new ChatRepository(), 3)));
        // The shared stores: the user's and the app's entries in MMKV, and the switches read from the latter; and what
        // the account calls tell of the device.
        Qf.b_2 root = Rf.b_2.e;
        module.a(new Mf.e_2(new Jf.a_2(root, Yc.x_2.a.b(UserPreferences.class), (scope, parameters) -> new UserPreferences(MMKV.f()), 1)));
        module.a(new Mf.e_2(new Jf.a_2(root, Yc.x_2.a.b(AppPreferences.class), (scope, parameters) -> new AppPreferences(MMKV.f()), 1)));
        module.a(new Mf.e_2(new Jf.a_2(root, Yc.x_2.a.b(FeatureSwitches.class), (scope, parameters) ->
                new FeatureSwitches((AppPreferences) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(AppPreferences.class))), 1)));
        module.a(new Mf.e_2(new Jf.a_2(root, Yc.x_2.a.b(EventBus.class), (scope, parameters) -> new EventBus(), 1)));
        module.a(new Mf.e_2(new Jf.a_2(root, Yc.x_2.a.b(credentials.CredentialsSource.class), (scope, parameters) ->
                new credentials.CredentialsSource((android.content.Context) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(android.content.Context.class))), 1)));
        return Unit.INSTANCE;
    }
}
