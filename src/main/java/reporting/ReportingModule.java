/*
 * Builds one Koin module that binds the sign-in, account, chat and settings services and view
 * models. A few entries only forward to a class bound elsewhere, so asking for one type yields the
 * instance of another. Two loops bind fixed lists of classes to numbered ServiceProviders, and the
 * toaster entry is also indexed under seven more listener types. Dependencies are looked up from
 * the scope inside each lambda, so they are resolved when an entry is built, not when the module
 * is made.
 */
package reporting;

import account.AccountRepository;
import account.ui.AccountViewModel;

import agreement.AgreementConfig;
import agreement.AgreementConfigRepository;
import agreement.AgreementManager;

import android.content.Context;

import app.auth.LoginRepository;
import app.chat.session.SettingsTypes;
import app.conversation.ConversationViewModel;
import app.core.BackgroundWorker;
import app.core.EventHub;
import app.core.StateStore;
import app.core.TaskRegistry;
import app.core.UploadTracker;
import app.di.ServiceProviders;
import app.login.LoginViewModel;
import app.services.ServiceBundle;
import app.session.UserSessionRepository;
import app.settings.LoginSettings;
import app.sync.SyncState;
import app.tracking.Tracker;
import app.ui.composables.LoginConfig;
import app.ui.toast.ToastManager;

import chat.ChatServices;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.reflect.KClass;

import kotlinx.coroutines.Dispatchers;

import network.ApiClient;

import prefs.AppPreferences;

import unnamed.LocalDataSource;

import wechat.WechatClient;

// The Koin module of the app-wide services (one each) and the view models (a new one per request).
public final class ReportingModule {
    /**
     * The static field is set when the class loads; the lambda receives the module to fill as its
     * only argument and must return Unit.
     */
    public static final Of.a_2 module = Cb.q_2.c0((Xc.k) arg -> {
        Of.a_2 module = (Of.a_2) arg;
        Class[] singles = {LoginRepository.class, BackgroundWorker.class, SyncState.class, EventHub.class, StateStore.class,
                TaskRegistry.class, UploadTracker.class, LocalDataSource.class};
        // Each class takes ServiceProviders(16 + i): LoginRepository gets 16 and LocalDataSource
        // 23, so reordering singles pairs a class with another provider.
        for (int i = 0; i < singles.length; i++) {
            module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(singles[i]), new ServiceProviders(16 + i), 1)));
        }
        Class[] viewModels = {LoginConfig.class, AccountViewModel.class, ConversationViewModel.class};
        for (int i = 0; i < viewModels.length; i++) {
            // The view models take kinds 8, 9 and 10 in array order, so LoginConfig is 8 and
            // ConversationViewModel 10.
            module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(viewModels[i]), new ServiceProviders(8 + i), 2)));
        }
        // UploadSettings needs nothing from the scope.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(uploadconfig.UploadSettings.class), (scope, parameters) ->
                new uploadconfig.UploadSettings(), 1)));
        // The app module's one toaster, also under every name its callers ask for it by.
        Mf.e_2 toaster = new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(ui.LoginListener.class), (scope, parameters) ->
                ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(app.listeners.LoginListener.class)), 1));
        module.a(toaster);
        List<KClass<?>> names = new ArrayList<>();
        for (Class name : new Class[] {toast.LoginListener.class, nav.LoginListener.class, listener.LoginListener.class,
                login.LoginListener.class, notify.LoginListener.class, listeners.LoginListener.class, auth.LoginListener.class}) {
            names.add(Yc.x_2.a.b(name).kClass);
        }
        // The secondary types have to be set before indexSecondaryTypes runs, as it indexes only
        // the types listed at that moment; setSecondaryTypes replaces any list the definition had.
        toaster.getBeanDefinition().setSecondaryTypes(names);
        module.module.indexSecondaryTypes(toaster);
        // What the app module binds under its own names, under the names the sign-in and account jobs ask for.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(token.AuthService.class), (scope, parameters) ->
                ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(app.auth.AuthService.class)), 1)));
        // Navigator is bound with Mf.a_2 and kind 2, as the view models are, while the other
        // forwarding entries use Mf.e_2 and kind 1.
        module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(navigation.Navigator.class), (scope, parameters) ->
                ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(app.navigation.Navigator.class)), 2)));
        // The sign-in and account services, and the sign-in screen's view model.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(AccountRepository.class), (scope, parameters) ->
                new AccountRepository(((ServiceBundle) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(ServiceBundle.class))).accountService), 1)));
        // ChatServices takes the instance bound to Tracker as its ApiClient, so that instance must
        // be an ApiClient or the cast throws when this runs; it also gets Dispatchers.IO.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(ChatServices.class), (scope, parameters) -> new ChatServices(
                (ApiClient) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(Tracker.class)), Dispatchers.getIO()), 1)));
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(WechatClient.class), (scope, parameters) ->
                new WechatClient((Context) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(Context.class))), 1)));
        module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(LoginViewModel.class), (scope, parameters) -> new LoginViewModel(), 2)));
        // The settings pages' view models.
        module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(app.chat.screen.SettingsViewModel.class), (scope, parameters) ->
                new app.chat.screen.SettingsViewModel(), 2)));
        module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(app.datacontrols.DataControlsViewModel.class), (scope, parameters) ->
                new app.datacontrols.DataControlsViewModel(), 2)));
        // account.AccountViewModel is a different class from the account.ui.AccountViewModel in
        // the loop above, so each is bound.
        module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(account.AccountViewModel.class), (scope, parameters) ->
                new account.AccountViewModel(), 2)));
        module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(history.HistoryViewModel.class), (scope, parameters) ->
                new history.HistoryViewModel(), 2)));
        // The chat text size, kept in the app's text settings; Integer.MIN_VALUE, or none stored, follows the system.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(fontsize.FontSizeSettings.class), (scope, parameters) -> {
            // Settings live in the private text_settings file; key_font_size is read once, when
            // this entry is built.
            android.content.SharedPreferences prefs = ((Context) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(Context.class)))
                    .getSharedPreferences("text_settings", Context.MODE_PRIVATE);
            // Store gets the same prefs object that the starting value came from, so both address
            // one file.
            return new fontsize.FontSizeSettings(new fontsize.FontSizeSettings.Store(prefs),
                    new fontsize.TextSettings(100, null, prefs.getInt("key_font_size", Integer.MIN_VALUE)));
        }, 1)));
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(LoginSettings.class), (scope, parameters) -> {
            UserSessionRepository session = (UserSessionRepository) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(UserSessionRepository.class));
            // The session repository is looked up once, but user info is checked on each call:
            // null info gives false, any other gives true.
            return (LoginSettings) () -> session.getUserInfo() != null;
        }, 1)));
        // The service terms must be agreed to; the answer is kept in the app's preferences.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(AgreementConfigRepository.class), (scope, parameters) ->
                new AgreementConfigRepository(new AgreementConfig(true)), 1)));
        // AppPreferences is looked up only inside the function given to F0.c_2.X0, not here, while
        // isAgreementRequired is read once, when this lambda runs, from the current value of the
        // repository's settings.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(AgreementManager.class), (scope, parameters) -> new AgreementManager(
                F0.c_2.X0(1, (Xc.a_2) () -> ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(AppPreferences.class))),
                ((AgreementConfig) ((AgreementConfigRepository) ((Sf.a_2) scope).a(null, null, Yc.x_2.a.b(AgreementConfigRepository.class)))
                        .settings.current.getValue()).isAgreementRequired()), 1)));
        // What the chat stream and the chat screen take: the toast holder and the settings the chat reads.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(ToastManager.class), (scope, parameters) -> new ToastManager(), 1)));
        // ToastManager and SettingsTypes need nothing from the scope; SettingsTypes is made over
        // what MMKV.f() returns.
        module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(SettingsTypes.class), (scope, parameters) -> new SettingsTypes(MMKV.f()), 1)));
        return Unit.INSTANCE;
    });
}
