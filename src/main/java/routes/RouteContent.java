package routes;

import account.ui.AccountIntent;
import account.ui.AccountViewModel;
import account.ui.ActionState;
import account.ui.LoginUiState;

import app.chat.screen.ChatLayout;
import app.chat.screen.ContentSlot;
import app.chat.screen.SettingsViewModel;
import app.dispatch.StateObserver;
import app.locale.LanguageLocales;
import app.login.LoginViewModel;
import app.session.UserSessionRepository;
import app.settings.callbacks.SettingsCallback;

import dialog.DialogBuilderImpl;

import fontsize.FontSize;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import prefs.Preference;

import runtime.MutableState;

import user.UserInfo;

/**
 * The content of one route of the navigation graph: invoked with the transition scope, the back stack entry,
 * the composer and the changed flags, it composes the screen that kind picks (0 email login, 1 phone login,
 * 2 reset password, 3 sign-up, 4 verification, 5 bind account, 6 search result page, 7 chat, 8 welcome,
 * 9 settings, 10 account management, 11 data controls, 12 about, 13 terms of service, 14 profile, 15 font size).
 * A form's fields are kept on the composer as value lambdas (Xc.k), before its buttons (Xc.a_2).
 */
public final class RouteContent implements Function4 {
    public final i2.D_2 navController;
    public final int kind;

    public RouteContent(i2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    // remember { value }: the slot's value, made once.
    private static Object remember(c0.o_2 composer, Xc.a_2 value) {
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = value.a();
            composer.e0(remembered);
        }
        return remembered;
    }

    // koinViewModel: kept by the route's entry.
    private static Object viewModel(Class type, c0.o_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = e2.b_2.a(composer);
        return W9.b_2.P(Yc.x_2.a.b(type), owner.getViewModelStore(), null, U9.a_2.Q(owner), Ef.a_2.b(composer), null);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (kind == 7) {
            screens.ChatScreenContent.route((c0.o_2) composer);
        }
        switch (kind) {
            case 0:
            case 1: {
                // Email or phone number and password; the button signs in, and the session then opens the chat.
                LoginViewModel viewModel = (LoginViewModel) viewModel(LoginViewModel.class, composer);
                String[] form = (String[]) remember(composer, () -> new String[]{"", ""});
                composer.clicks.add((Xc.k) value -> form[0] = (String) value);
                composer.clicks.add((Xc.k) value -> form[1] = (String) value);
                composer.clicks.add((Xc.a_2) () -> {
                    if (kind == 0) {
                        viewModel.signInWithEmail(form[0], form[1]);
                    } else {
                        viewModel.signInWithPassword(form[0], form[1]);
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
            case 9: {
                // The top bar's back button, the settings rows, and the theme or language dialog that a row opens.
                SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
                MutableState themeOpen = (MutableState) remember(composer, () -> new MutableState(false));
                MutableState languageOpen = (MutableState) remember(composer, () -> new MutableState(false));
                MutableState updateOpen = (MutableState) remember(composer, () -> new MutableState(false));
                MutableState theme = (MutableState) remember(composer, () -> new MutableState(viewModel.theme));
                MutableState language = (MutableState) remember(composer, () -> new MutableState(LanguageLocales.currentLocale()));
                new ContentSlot(new y.A0_2(), 0L, navController).r(composer, 0);
                new ChatLayout(new y.A0_2(), viewModel, navController, themeOpen, languageOpen, updateOpen, 0).h(new G.n0_2(), composer, 0);
                SettingsCallback onSettingChange = new SettingsCallback(3, viewModel);
                if ((Boolean) themeOpen.getValue()) {
                    for (Preference option : Preference.entries) {
                        composer.clicks.add((Xc.a_2) () -> select(theme, option));
                    }
                    DialogBuilderImpl.show(new StateObserver(onSettingChange, () -> select(themeOpen, false), theme, 0), composer);
                }
                if ((Boolean) languageOpen.getValue()) {
                    for (Object tag : LanguageLocales.languageMap.keySet()) {
                        Locale option = Locale.forLanguageTag(((String) tag).replace('_', '-'));
                        composer.clicks.add((Xc.a_2) () -> select(language, option));
                    }
                    DialogBuilderImpl.show(new StateObserver(onSettingChange, () -> select(languageOpen, false), language, 1), composer);
                }
                break;
            }
            case 10: {
                // The account page's rows hand their events to the view model.
                AccountViewModel viewModel = (AccountViewModel) viewModel(AccountViewModel.class, composer);
                UserInfo user = ((UserSessionRepository) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(UserSessionRepository.class))).getUserInfo();
                new ContentSlot(new y.A0_2(), 0L, navController).r(composer, 0);
                if (user != null) {
                    profile.AccountContent.render(user, (LoginUiState) viewModel.uiState.getValue(), (ActionState) viewModel.actionState.getValue(),
                            event -> {
                                viewModel.handleEvent((AccountIntent) event);
                                return Unit.INSTANCE;
                            }, null, composer, 0);
                }
                break;
            }
            case 11:
                new ContentSlot(new y.A0_2(), 0L, navController).r(composer, 0);
                new app.chat.screen.ScreenContent(navController, 6).r(composer, 0);
                break;
            case 12:
            case 13:
                new account.ui.ScreenContent(kind - 11, 0L, navController).r(composer, 0);
                break;
            case 15: {
                // One row for the system size and one for each size; a row stores its size.
                SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
                new ContentSlot(new y.A0_2(), 0L, navController).r(composer, 0);
                composer.texts.add(viewModel.fontSize == Integer.MIN_VALUE ? "system" : viewModel.fontSize + " sp");
                composer.clicks.add((Xc.a_2) () -> select(viewModel, Integer.MIN_VALUE));
                for (FontSize size : FontSize.entries) {
                    composer.clicks.add((Xc.a_2) () -> select(viewModel, size.size));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static Object select(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static Object select(SettingsViewModel viewModel, int fontSize) {
        viewModel.update(fontSize);
        return Unit.INSTANCE;
    }
}
