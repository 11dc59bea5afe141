package routes;

import account.ui.AccountAction;
import account.ui.AccountIntent;
import account.ui.AccountViewModel;
import account.ui.ActionRun;
import account.ui.ActionState;
import account.ui.ClickHandler;
import account.ui.LoginUiState;

import android.content.ClipboardManager;
import android.content.Context;

import app.bitmap.DecodeTask;
import app.captcha.AuthPhase;
import app.captcha.Remaining;
import app.chat.screen.ChatLayout;
import app.chat.screen.ContentSlot;
import app.chat.screen.SettingsViewModel;
import app.common.CommonLambdas;
import app.dispatch.ActionDispatcher;
import app.dispatch.BinaryActionDispatcher;
import app.dispatch.StateObserver;
import app.locale.LanguageLocales;
import app.login.LoginViewModel;
import app.login.StateHolder;
import app.nav.NavExtensions;
import app.session.UserSessionRepository;
import app.settings.callbacks.SettingsCallback;
import app.topbar.TopBars;
import app.ui.content.DeferredAction;

import chat.mode.ChatModeOption;
import chat.mode.TextValidator;

import com.deepseek.chat.R;

import dialog.DialogBuilderImpl;

import fontsize.FontSize;
import fontsize.FontSizeSettings;
import fontsize.TextSettings;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;

import links.LinkOpener;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.AppPreferences;
import prefs.Preference;

import runtime.MutableState;

import update.SourceWindow;
import update.WindowController;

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
        } else if (kind == 6) {
            screens.ChatScreenContent.searchResult(navController, entry, composer);
            // The page's back, its last click, is system back's too: it steps back in the page's history first.
            ((i2.k) entry).back = (Xc.a_2) composer.clicks.get(composer.clicks.size() - 1);
        }
        switch (kind) {
            case 0:
            case 1: {
                // Email or phone number and password; the button signs in, and the session then opens the chat.
                LoginViewModel viewModel = (LoginViewModel) viewModel(LoginViewModel.class, composer);
                String[] form = (String[]) remember(composer, () -> new String[]{"", ""});
                composer.texts.add(la.T_2.Q(kind == 0 ? R.string.login_with_email : R.string.login_with_phone, composer));
                composer.texts.add(la.T_2.Q(kind == 0 ? R.string.email : R.string.phone_number, composer));
                composer.clicks.add((Xc.k) value -> form[0] = (String) value);
                composer.texts.add(la.T_2.Q(R.string.password, composer));
                composer.clicks.add((Xc.k) value -> form[1] = (String) value);
                composer.texts.add(la.T_2.Q(R.string.sign_in, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    if (!(kind == 0 ? TextValidator.isEmailValid(form[0], true) : TextValidator.isPhoneValid(form[0], true))
                            || !TextValidator.validateByMode(form[1], ChatModeOption.OFF)) {
                        return Unit.INSTANCE;
                    }
                    if (kind == 0) {
                        viewModel.signInWithEmail(form[0], form[1]);
                    } else {
                        viewModel.signInWithPassword(form[0], form[1]);
                    }
                    return Unit.INSTANCE;
                });
                // The forgotten-password link opens the reset page for the account typed. WeChat's button asks WeChat
                // to authorize; its answer's code (ActionFunction 16) comes to handler.wechatCode, which signs in.
                app.login.SignInHandler handler = (app.login.SignInHandler) viewModel(app.login.SignInHandler.class, composer);
                composer.texts.add(la.T_2.Q(R.string.forgot_password, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    navController.l(new app.ui.routes.ResetPasswordRoute(form[0]), null);
                    return Unit.INSTANCE;
                });
                composer.texts.add(la.T_2.Q(R.string.wechat, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    wechat.WechatClient client = (wechat.WechatClient) koin(wechat.WechatClient.class);
                    if (!client.api.isWXAppInstalled()) {
                        login.LoginListener.showPrompt((login.LoginListener) koin(login.LoginListener.class), new app.bitmap.ActionFunction(5, null));
                        return Unit.INSTANCE;
                    }
                    app.bitmap.ActionFunction onResp = new app.bitmap.ActionFunction(16, new java.lang.ref.WeakReference<>(handler));
                    client.authCallback = new com.tencent.mm.opensdk.openapi.IWXAPIEventHandler() {
                        @Override
                        public void onReq(com.tencent.mm.opensdk.modelbase.BaseReq req) {
                        }

                        @Override
                        public void onResp(com.tencent.mm.opensdk.modelbase.BaseResp resp) {
                            onResp.invoke(resp);
                        }
                    };
                    com.tencent.mm.opensdk.modelmsg.SendAuth.Req request = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req();
                    request.scope = "snsapi_userinfo";
                    return client.api.sendReq(request);
                });
                if (kind == 1) {
                    // Sign in by SMS code: the verification page; and one-tap, with the SIM's number.
                    composer.texts.add(la.T_2.Q(R.string.sign_in_with_code, composer));
                    composer.clicks.add((Xc.a_2) () -> {
                        navController.l(new VerificationRoute(), null);
                        return Unit.INSTANCE;
                    });
                    composer.texts.add(la.T_2.Q(R.string.one_tap_sign_in, composer));
                    composer.clicks.add((Xc.a_2) () -> viewModel.signInWithOneTap());
                }
                remember(composer, () -> FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(handler.wechatCode.flow),
                        (code, continuation) -> viewModel.signInWithWechat((String) code)), c0.b_2.p(composer)));
                // ComposeLambda 4: the terms switch, showing the choice that SignInAction keeps in the handler's UI state,
                // and the error dialog that a refusal's biz code and message open. A WeChat account without a mobile
                // number goes on to confirm one.
                MutableState failure = (MutableState) remember(composer, () -> new MutableState(new app.login.SignInState(false, null, null)));
                remember(composer, () -> FlowKt.launchIn(FlowKt.onEach(viewModel.getState(), (value, continuation) -> {
                    app.login.LoginScreenState screen = (app.login.LoginScreenState) value;
                    if (screen.getError() != null) {
                        failure.setValue(screen.getError());
                        handler.uiStateFlow.i(new app.login.SignInUiState(((app.login.SignInUiState) handler.uiStateFlow.getValue()).enabled,
                                app.login.SignInMessage.INSTANCE));
                    } else if (screen.getStatus() == null && screen.getWechatTicket() != null) {
                        navController.l(new BindAccountRoute(), null);
                    }
                    return Unit.INSTANCE;
                }), c0.b_2.p(composer)));
                app.login.SignInState refusal = (app.login.SignInState) failure.getValue();
                new app.ui.composables.ComposeLambda(handler, new app.account.UserIdentity("", form[0]), new MutableState(new app.login.SignInState(
                        ((app.login.SignInUiState) handler.uiStateFlow.getValue()).enabled, refusal.errorCode, refusal.errorDetail)), 4).r(composer, 0);
                break;
            }
            case 2:
            case 4:
            case 5: {
                // Reset: the account from the sign-in page, the code sent to it and the new password; once reset, back
                // to the sign-in page. Verification: a mobile number and the code sent to it, which sign in. Bind: the
                // mobile number that a new WeChat account confirms with the code sent to it, for the sign-in page's
                // view model. One button sends the code, the other hands the form to the view model (ActionDispatcher
                // 13, 14 or 16); a sign-in then opens the chat.
                LoginViewModel viewModel = (LoginViewModel) (kind != 5 ? viewModel(LoginViewModel.class, composer)
                        : ((navigation.BackStackEntry) navController.backStack.get(navController.backStack.size() - 2))
                                .getViewModelStore().get(LoginViewModel.class.getName()));
                String account = kind == 2 ? ((app.ui.routes.ResetPasswordRoute) ((i2.k) entry).route).account : null;
                String[] form = (String[]) remember(composer, () -> new String[]{"", ""});
                MutableState ready = (MutableState) remember(composer, () -> {
                    FlowKt.launchIn(FlowKt.onEach(viewModel.getState(), (value, continuation) ->
                            ((app.login.LoginScreenState) value).getStatus() == loginstatus.Status.DONE ? navController.popBackStack() : false),
                            c0.b_2.p(composer));
                    return new MutableState(new state.ReadyFormState(submitted -> {
                        forms.RegisterForm sent = (forms.RegisterForm) submitted;
                        return kind == 2 ? new reset.ResetEvent(account, form[0], sent.password)
                                : kind == 4 ? new verify.VerifyEvent(sent.areaCode, form[0], sent.password)
                                : new bind.BindEvent(sent.areaCode, form[0], sent.password);
                    }));
                });
                composer.texts.add(la.T_2.Q(kind == 2 ? R.string.reset_password : kind == 4 ? R.string.sign_in_with_code : R.string.link_phone_number,
                        composer));
                if (account != null) {
                    composer.texts.add(account);
                }
                composer.texts.add(la.T_2.Q(kind == 2 ? R.string.verification_code : R.string.phone_number, composer));
                composer.clicks.add((Xc.k) value -> form[0] = (String) value);
                composer.texts.add(la.T_2.Q(kind == 2 ? R.string.new_password : R.string.verification_code, composer));
                composer.clicks.add((Xc.k) value -> form[1] = (String) value);
                sendButton(composer, viewModel.getCodePhase(), () -> (kind == 2 ? TextValidator.validateInput(account, false, true) != null
                        : TextValidator.isPhoneValid(form[0], true)) ? viewModel.sendCode(kind == 2 ? account : form[0], kind == 2 ? "reset_password" : "login")
                        : Unit.INSTANCE);
                composer.texts.add(la.T_2.Q(kind == 2 ? R.string.reset_password : kind == 4 ? R.string.sign_in : R.string.confirm, composer));
                composer.clicks.add((Xc.a_2) () -> (kind == 2 ? TextValidator.isSmsCodeValid(form[0]) && TextValidator.validateByMode(form[1], ChatModeOption.OFF)
                        : TextValidator.isPhoneValid(form[0], true) && TextValidator.isSmsCodeValid(form[1]))
                        ? new ActionDispatcher(kind == 2 ? 13 : kind == 4 ? 14 : 16, ready, viewModel).i(new forms.RegisterForm("+86", form[1]))
                        : Unit.INSTANCE);
                break;
            }
            case 3: {
                // Email, the code sent to it, and a password; one button sends the code, the other signs up, and the
                // session then opens the chat.
                app.login2.AuthComponent component = (app.login2.AuthComponent) remember(composer,
                        () -> new app.login2.AuthComponent(c0.b_2.p(composer)));
                String[] form = (String[]) remember(composer, () -> new String[]{"", "", ""});
                int[] labels = {R.string.email, R.string.verification_code, R.string.password};
                composer.texts.add(la.T_2.Q(R.string.sign_up_with_email, composer));
                for (int i = 0; i < form.length; i++) {
                    int field = i;
                    composer.texts.add(la.T_2.Q(labels[i], composer));
                    composer.clicks.add((Xc.k) value -> form[field] = (String) value);
                }
                sendButton(composer, component.getAuthController().getKeyHandler(), () -> TextValidator.isEmailValid(form[0], true)
                        ? component.sendRegisterCode(form[0], new forms.RegisterForm("", "")) : Unit.INSTANCE);
                composer.texts.add(la.T_2.Q(R.string.sign_up, composer));
                composer.clicks.add((Xc.a_2) () -> TextValidator.isEmailValid(form[0], true) && TextValidator.isSmsCodeValid(form[1])
                        && TextValidator.validateByMode(form[2], ChatModeOption.OFF)
                        ? new ActionDispatcher(8, component, new state.ReadyFormState(
                                sent -> new signup.SignUpEvent(form[0], form[1], ((forms.RegisterForm) sent).password))).i(new forms.RegisterForm("", form[2]))
                        : Unit.INSTANCE);
                break;
            }
            case 9: {
                // The top bar's back button, the settings rows, the About button, and the theme or language dialog or the
                // update prompt that a row opens.
                SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
                MutableState themeOpen = (MutableState) remember(composer, () -> new MutableState(false));
                MutableState languageOpen = (MutableState) remember(composer, () -> new MutableState(false));
                MutableState updateOpen = (MutableState) remember(composer, () -> new MutableState(false));
                MutableState theme = (MutableState) remember(composer, () -> new MutableState(viewModel.theme));
                MutableState language = (MutableState) remember(composer, () -> new MutableState(LanguageLocales.currentLocale()));
                new ContentSlot(new y.A0_2(), 0L, navController).r(composer, 0);
                new ChatLayout(new y.A0_2(), viewModel, navController, themeOpen, languageOpen, updateOpen, 0).h(new G.n0_2(), composer, 0);
                app.buttons.ActionButtons.actionButton(null, () -> {
                    navController.l(new AboutRoute(), null);
                    return Unit.INSTANCE;
                }, null, app.ui.composables.ScreenContentLambdas.footerLambda, composer, 0, 0);
                SettingsCallback onSettingChange = new SettingsCallback(3, viewModel);
                if ((Boolean) themeOpen.getValue()) {
                    int[] names = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
                    for (Preference option : Preference.entries) {
                        composer.texts.add(la.T_2.Q(names[option.value], composer));
                        composer.clicks.add((Xc.a_2) () -> select(theme, option));
                    }
                    DialogBuilderImpl.show(new StateObserver(onSettingChange, () -> select(themeOpen, false), theme, 0), composer);
                }
                if ((Boolean) languageOpen.getValue()) {
                    for (Object tag : LanguageLocales.languageMap.keySet()) {
                        Locale option = Locale.forLanguageTag(((String) tag).replace('_', '-'));
                        // Each language is named in itself.
                        composer.texts.add(option.getDisplayName(option));
                        composer.clicks.add((Xc.a_2) () -> select(language, option));
                    }
                    DialogBuilderImpl.show(new StateObserver(onSettingChange, () -> select(languageOpen, false), language, 1), composer);
                }
                if ((Boolean) updateOpen.getValue()) {
                    // The update prompt, when the stored update config names a newer version than this one: its
                    // button opens the download and closes the prompt unless the update is forced.
                    try {
                        String stored = ((AppPreferences) koin(AppPreferences.class)).storage.e("key_update_config");
                        JSONObject config = stored == null ? new JSONObject() : new JSONObject(stored);
                        Context context = (Context) composer.k(la.T_2.b);
                        long current = ((app.appinfo.AppInfoProvider) koin(app.auth.AuthState.class)).versionCode;
                        if (config.optLong("version_code") > current) {
                            SourceWindow window = new SourceWindow(config.getString("url"), config.optBoolean("forced"),
                                    new JSONObject().put("version", config.optString("version_name")));
                            WindowController controller = (WindowController) remember(composer, () -> {
                                WindowController made = new WindowController();
                                FlowKt.launchIn(FlowKt.onEach(FlowKt.consumeAsFlow(made.channel), (closed, continuation) -> select(updateOpen, false)),
                                        c0.b_2.p(composer));
                                return made;
                            });
                            composer.texts.add(config.optString("version_name"));
                            composer.clicks.add(new DeferredAction(new LinkOpener(context), window, controller, window, 7));
                        } else {
                            updateOpen.setValue(false);
                        }
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                break;
            }
            case 10: {
                // The account page: the signed-in user's rows (profile.AccountContent) hand their events to the view
                // model. Signing out everywhere and deleting the account ask first (BinaryActionDispatcher 3 and 4,
                // whose action is ClickHandler's), and so does unbinding WeChat while WECHAT_LOGIN awaits it.
                AccountViewModel viewModel = (AccountViewModel) viewModel(AccountViewModel.class, composer);
                UserInfo user = ((UserSessionRepository) koin(UserSessionRepository.class)).getUserInfo();
                ActionState actionState = (ActionState) viewModel.actionState.getValue();
                MutableState asking = (MutableState) remember(composer, () -> new MutableState(null));
                topBar(composer, 1, R.string.account);
                if (user != null) {
                    profile.AccountContent.render(user, (LoginUiState) viewModel.uiState.getValue(), actionState, event -> {
                        if (event == AccountAction.LOGOUT_ALL_SESSIONS || event == AccountAction.DELETE_ACCOUNT) {
                            asking.setValue(event);
                        } else {
                            viewModel.handleEvent((AccountIntent) event);
                        }
                        return Unit.INSTANCE;
                    }, null, composer, 0);
                }
                AccountAction pending = (AccountAction) asking.getValue();
                if (pending != null) {
                    ClickHandler confirm = new ClickHandler(viewModel, pending.kind);
                    composer.texts.add(la.T_2.Q(pending == AccountAction.LOGOUT_ALL_SESSIONS ? R.string.log_out_everywhere_question
                            : R.string.delete_account_question, composer));
                    new BinaryActionDispatcher(() -> select(asking, null), () -> {
                        asking.setValue(null);
                        return confirm.a();
                    }, 0, pending == AccountAction.LOGOUT_ALL_SESSIONS ? 3 : 4).r(composer, 0);
                } else if (actionState instanceof ActionRun && ((ActionRun) actionState).action == AccountAction.WECHAT_LOGIN
                        && ((ActionRun) actionState).success == null) {
                    composer.texts.add(la.T_2.Q(R.string.unlink_wechat_question, composer));
                    new BinaryActionDispatcher(new ClickHandler(viewModel, 2), () -> {
                        viewModel.handleEvent(AccountAction.REPORT_LOGIN_RESULT);
                        viewModel.handleEvent(AccountAction.DISMISS_ACTION);
                        return Unit.INSTANCE;
                    }, 0, 3).r(composer, 0);
                }
                // The profile entry (RouteCoroutine opens the profile page).
                composer.texts.add(la.T_2.Q(R.string.profile, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    viewModel.handleEvent(AccountAction.OPEN_ROUTE);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 14: {
                // The profile page: the user's e-mail and mobile number as the backend has them (ProfileComponent reads
                // them through LoadProfileCoroutine), and the move to a new mobile number: a code field until the code
                // sent to the account's number is checked, then the new number's field and its code's; one button sends
                // the code (and shows its countdown), the other submits.
                app.profile.ProfileComponent component = (app.profile.ProfileComponent) remember(composer, () -> {
                    app.profile.ProfileComponent made = new app.profile.ProfileComponent(c0.b_2.p(composer));
                    made.load();
                    return made;
                });
                A7.k profile = component.getProfile().getValue();
                String[] form = (String[]) remember(composer, () -> new String[]{"", ""});
                topBar(composer, 0, R.string.profile);
                if (profile != null && profile.email != null) {
                    composer.texts.add(profile.email);
                }
                if (profile != null && profile.mobileNumber != null) {
                    composer.texts.add(profile.areaCode + " " + profile.mobileNumber);
                    boolean moving = component.getTicket().getValue() != null;
                    if (moving) {
                        composer.texts.add(la.T_2.Q(R.string.new_phone_number, composer));
                        composer.clicks.add((Xc.k) value -> form[0] = (String) value);
                    }
                    composer.texts.add(la.T_2.Q(R.string.verification_code, composer));
                    composer.clicks.add((Xc.k) value -> form[1] = (String) value);
                    sendButton(composer, component.getRebind().getKeyHandler(),
                            () -> !moving || TextValidator.isPhoneValid(form[0], true) ? component.sendCode(form[0]) : Unit.INSTANCE);
                    composer.texts.add(la.T_2.Q(R.string.confirm, composer));
                    composer.clicks.add((Xc.a_2) () -> (!moving || TextValidator.isPhoneValid(form[0], true)) && TextValidator.isSmsCodeValid(form[1])
                            ? component.submit(form[0], form[1]) : Unit.INSTANCE);
                }
                break;
            }
            case 11:
                topBar(composer, 2, R.string.data_controls);
                new app.chat.screen.ScreenContent(navController, 6).r(composer, 0);
                break;
            case 8: {
                // Two switches, the terms and the age, and continue: with both on it stores both answers and moves
                // on, else it stays.
                StateHolder holder = (StateHolder) koin(StateHolder.class);
                boolean[] agreed = (boolean[]) remember(composer, () -> new boolean[2]);
                composer.texts.add(la.T_2.Q(R.string.welcome_terms, composer));
                switchState(composer, agreed[0]);
                composer.clicks.add((Xc.k) value -> agreed[0] = (Boolean) value);
                composer.texts.add(la.T_2.Q(R.string.welcome_age, composer));
                switchState(composer, agreed[1]);
                composer.clicks.add((Xc.k) value -> agreed[1] = (Boolean) value);
                composer.texts.add(la.T_2.Q(R.string.welcome_continue, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    if (agreed[0] && agreed[1]) {
                        new DecodeTask(16, holder).a();
                        new DecodeTask(9, koin(AppPreferences.class)).a();
                        if (!navController.popBackStack()) {
                            boolean signedIn = ((UserSessionRepository) koin(UserSessionRepository.class)).getSession() != null;
                            i2.D_2.m(navController, signedIn ? new ChatRoute() : LoginRoute.INSTANCE,
                                    new i2.E_2(false, false, navController.h().f, true, false, -1, -1), 4);
                        }
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
            case 12: {
                // The app's version, the user id, which a tap copies, and the logo, whose fifth quick tap shows the
                // feature flags and their switches.
                topBar(composer, 0, R.string.about);
                composer.texts.add(((app.appinfo.AppInfoProvider) koin(app.auth.AuthState.class)).versionName);
                String userId = ((UserSessionRepository) koin(UserSessionRepository.class)).getUserId();
                if (userId != null) {
                    composer.texts.add(userId);
                    ActionDispatcher copy = new ActionDispatcher(0, ((Context) composer.k(la.T_2.b)).getSystemService(ClipboardManager.class),
                            koin(nav.LoginListener.class));
                    composer.clicks.add((Xc.a_2) () -> copy.i(userId));
                }
                MutableState flagsOpen = (MutableState) remember(composer, () -> new MutableState(false));
                composer.clicks.add(remember(composer, () -> new ActionDispatcher(19, new Jc.k(), (Xc.a_2) () -> select(flagsOpen, true))));
                if ((Boolean) flagsOpen.getValue()) {
                    // Each flag's switch sets it: on unless it is stored on.
                    app.settings.SettingsViewModel flags = (app.settings.SettingsViewModel) koin(app.settings.SettingsViewModel.class);
                    for (Object flag : flags.settings) {
                        composer.texts.add(((app.settings.SettingModel) ((Ic.h_2) flag).a).key);
                        boolean on = Boolean.TRUE.equals(((app.settings.JsonArrayConverter) ((xe.k0_2) ((Ic.h_2) flag).b).getValue()).value);
                        switchState(composer, on);
                        composer.clicks.add((Xc.a_2) () -> {
                            flags.set((Ic.h_2) flag, !on);
                            return Unit.INSTANCE;
                        });
                    }
                }
                break;
            }
            case 13:
                new account.ui.ScreenContent(2, 0L, navController).r(composer, 0);
                break;
            case 15: {
                // The stored size ("System" when none is chosen), a switch to follow the system, one row for each
                // size, and the save button, which goes back and stores the choice.
                FontSizeSettings settings = (FontSizeSettings) koin(FontSizeSettings.class);
                int stored = ((TextSettings) settings.flow.getValue()).fontSize;
                MutableState followSystem = (MutableState) remember(composer, () -> new MutableState(stored == Integer.MIN_VALUE));
                MutableState size = (MutableState) remember(composer, () -> new MutableState(java.util.Arrays.stream(FontSize.entries)
                        .filter(option -> option.size == stored).findFirst().orElse(FontSize.MEDIUM)));
                topBar(composer, 3, R.string.font_size);
                composer.texts.add(stored == Integer.MIN_VALUE ? la.T_2.Q(R.string.theme_system, composer) : stored + " sp");
                composer.texts.add(la.T_2.Q(R.string.font_size_follow_system, composer));
                switchState(composer, (Boolean) followSystem.getValue());
                composer.clicks.add((Xc.k) value -> select(followSystem, value));
                for (FontSize option : FontSize.entries) {
                    composer.texts.add(option.size + " sp");
                    composer.clicks.add((Xc.a_2) () -> {
                        followSystem.setValue(false);
                        return select(size, option);
                    });
                }
                composer.texts.add(la.T_2.Q(R.string.save, composer));
                composer.clicks.add(new DeferredAction((functions.Function0) () -> {
                    NavExtensions.navigateBack(navController);
                    return Unit.INSTANCE;
                }, settings, followSystem, (composition.State) size, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // A send-code button: the countdown to the next send shows, and until it has ended the button does nothing.
    private static void sendButton(c0.o_2 composer, kotlinx.coroutines.flow.StateFlow phase, Xc.a_2 send) {
        composer.texts.add(la.T_2.Q(R.string.send_code, composer));
        if (phase.getValue() instanceof Remaining) {
            composer.texts.add(((Context) composer.k(la.T_2.b)).getString(com.deepseek.chat.R.string.code_resend_in, ((Remaining) phase.getValue()).seconds));
        }
        composer.clicks.add((Xc.a_2) () -> phase.getValue() == AuthPhase.Idle.INSTANCE ? send.a() : Unit.INSTANCE);
    }

    // A page's top bar, as ContentSlot kind 0 composes the settings page's: its back button (ScreenContent of kind
    // back) and its title.
    private void topBar(c0.o_2 composer, int back, int title) {
        TopBars.topBar(null, new y.A0_2(), 0L, null, new k0.b_2(0, new CommonLambdas(title), false),
                k0.c_2.d(0, new app.chat.screen.ScreenContent(navController, back), composer), null, composer, 0);
    }

    // A switch's state, after its label.
    private static void switchState(c0.o_2 composer, boolean on) {
        composer.texts.add(la.T_2.Q(on ? R.string.switch_on : R.string.switch_off, composer));
    }

    private static Object select(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static Object koin(Class type) {
        return ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(type));
    }
}
