/*
 * Holds the account screen's state and turns AccountAction events into background work.
 * handleEvent checks the signed-in user held by UserSessionRepository, then hands one coroutine
 * per action to ue.B_2.v on the scope that androidx.lifecycle.T_2.h returns for this view model.
 * The on-methods record each outcome as an ActionRun in actionState, which starts as IdleAction
 * and blocks a new login until it is dismissed; uiState holds LoginUiState. Services come through
 * LazyService and ServiceResolver, and the session field must be set before the constructor body
 * runs, because that body reads the session.
 */
package account.ui;

import app.bitmap.ActionFunction;

import androidx.lifecycle.ViewModel;

import app.services.ServiceBundle;

import kotlin.jvm.internal.Intrinsics;
import login.LoginListener;

import app.session.UserSessionRepository;

import chat.ChatServices;

import auth.model.result.AuthResult;

import user.UserInfo;

import wechat.WechatClient;

import xe.T_2;
import xe.k0_2;

public final class AccountViewModel extends ViewModel implements Hf.a_2 {
    /**
     * Filled from LazyService kind 0, which looks up UserSessionRepository; being a field
     * initializer, it is set before the constructor body reads the session.
     */
    public final Object sessionState = F0.c_2.X0(1, new LazyService(this, 0));
    /**
     * Holds the ChatServices that ServiceResolver kind 0 resolves from the scope passed to the
     * constructor.
     */
    public final Ic.f_2<ChatServices> userRepository;
    /**
     * Built from LazyService kind 1, which looks up ServiceBundle.
     */
    public final Ic.f_2<ServiceBundle> authRepository = F0.c_2.X0(1, new LazyService(this, 1));
    /**
     * Typed Object and assigned last in the constructor from LazyService kind 4; getShareService
     * casts it back and returns a LoginListener.
     */
    public final Object shareService;

    // 微信 SDK 的封装实例
    public final Ic.f_2<WechatClient> wechatApi;

    /**
     * actionState starts at IdleAction, the on-methods put an ActionRun in it, and DISMISS_ACTION
     * restores IdleAction; each state has a T_2 wrapper for readers.
     */
    public final k0_2 actionState;
    public final T_2 actionStateFlow;
    public final k0_2 uiState;
    public final T_2 uiStateFlow;
    public final T_2 userName;

    @Override
    public final f5.a_2 a() {
        // Returns the same ed.D_2.J() object that LazyService queries for its services.
        return ed.D_2.J();
    }

    /**
     * Any event without a branch here throws Db.e_2, so each new AccountAction needs its own case.
     */
    public final void handleEvent(AccountIntent event) {
        String userId;
        if (Intrinsics.areEqual(event, AccountAction.LOGOUT_ALL_SESSIONS)) {
            // Both account jobs need the session's user id and do nothing at all when there is
            // none.
            userId = this.getSession().getUserId();
            if (userId == null) {
                return;
            }
            f2.a_2 scope = androidx.lifecycle.T_2.h(this);
            ue.B_2.v(3, null, new LogoutAllSessionsCoroutine(this, userId, null), scope);

        } else if (Intrinsics.areEqual(event, AccountAction.DELETE_ACCOUNT)) {

            userId = this.getSession().getUserId();

            if (userId == null) {
                return;
            }
            // Looks up ServiceBundle from the container on every delete instead of reading
            // authRepository, and passes it into the job with the user id.
            ServiceBundle serviceBundle = (ServiceBundle) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(ServiceBundle.class));
            f2.a_2 scope = androidx.lifecycle.T_2.h(this);
            ue.B_2.v(3, null, new DeleteAccountCoroutine(serviceBundle, userId, this, null), scope);

        } else if (Intrinsics.areEqual(event, AccountAction.WECHAT_LOGIN)) {

            UserInfo user = this.getSession().getUserInfo();
            if (user == null) {
                return;
            }
            // Any non-idle value blocks a new login, for example an ActionRun left by an earlier
            // attempt, until DISMISS_ACTION resets the state.
            if (Intrinsics.areEqual(this.actionStateFlow.a.getValue(), IdleAction.INSTANCE)) {
                f2.a_2 scope = androidx.lifecycle.T_2.h(this);
                ue.B_2.v(3, null, new WechatLoginCoroutine(this, user, null), scope);
            }
            return;
        } else {
            if (Intrinsics.areEqual(event, AccountAction.DISMISS_ACTION)) {
                this.actionState.j(null, IdleAction.INSTANCE);
                return;
            }
            if (Intrinsics.areEqual(event, AccountAction.REPORT_LOGIN_RESULT)) {
                f2.a_2 scope = androidx.lifecycle.T_2.h(this);
                ue.B_2.v(3, null, (s, c) -> new LoginResultReporter(this).report((kotlin.coroutines.Continuation) c), scope);
                return;
            }
            if (Intrinsics.areEqual(event, AccountAction.WECHAT_AUTH)) {
                // When isWXAppInstalled is false, the user gets a prompt through
                // LoginListener.showPrompt carrying ActionFunction(5, this), and no auth job
                // starts.
                if (!((WechatClient) ((Ic.f_2) wechatApi).getValue()).api.isWXAppInstalled()) {
                    LoginListener listener = this.getShareService();
                    ActionFunction value = new ActionFunction(5, this);
                    LoginListener.showPrompt(listener, value);
                    return;
                } else {
                    f2.a_2 scope = androidx.lifecycle.T_2.h(this);
                    ue.B_2.v(3, null, (s, c) -> new WechatAuthStarter(this).start((kotlin.coroutines.Continuation) c), scope);
                    return;
                }
            } else if (Intrinsics.areEqual(event, AccountAction.OPEN_ROUTE)) {
                f2.a_2 scope = androidx.lifecycle.T_2.h(this);
                ue.B_2.v(3, null, new RouteCoroutine(this, null), scope);
                return;
            } else if (!Intrinsics.areEqual(event, AccountAction.RESET_UI_STATE)) {
                throw new Db.e_2(0);
            } else {
                k0_2 flow;
                Object value;
                // Loops, re-reading uiState each time, until h returns true for the value just
                // read and the copy built from it.
                do {
                    flow = this.uiState;
                    value = flow.getValue();
                } while (!flow.h(value, LoginUiState.copy((LoginUiState) value, false, false, 1)));
                return;
            }

        }
        return;
    }

    // The jobs' outcomes: each leaves the action done or failed until the screen dismisses it.
    public final void onLogoutAllSessionsSucceeded() {
        // The session's user info is cleared before the success is published.
        getSession().clearUserInfo();
        actionState.i(new ActionRun(AccountAction.LOGOUT_ALL_SESSIONS, true));
    }

    public final void onLogoutAllSessionsFailed() {
        actionState.i(new ActionRun(AccountAction.LOGOUT_ALL_SESSIONS, false));
    }

    public final void onLoginSucceeded() {
        actionState.i(new ActionRun(AccountAction.WECHAT_AUTH, true));
    }

    public final void onLoginFailed(AuthResult.AuthFailure failure) {
        // The failure's message goes to the LoginListener before the failed state is set.
        failure.value.dispatch(getShareService(), failure.message);
        actionState.i(new ActionRun(AccountAction.WECHAT_AUTH, false));
    }

    public final void onLoginError() {
        actionState.i(new ActionRun(AccountAction.WECHAT_AUTH, false));
    }

    // The services bound to the account, as the backend now tells, go to the signed-in user.
    public final void onUserInfoLoaded(UserInfo userInfo) {
        // With no signed-in user, the loaded data is dropped; only the bound accounts are copied,
        // and the other fields of the current user stay.
        UserInfo current = getSession().getUserInfo();
        if (current != null) {
            current.setBoundAccounts(userInfo.getBoundAccounts());
        }
    }

    public final UserSessionRepository getSession() {
        return (UserSessionRepository) ((Ic.f_2) this.sessionState).getValue();
    }

    public final LoginListener getShareService() {
        return (LoginListener) ((Ic.f_2) this.shareService).getValue();
    }

    public AccountViewModel(Sf.a_2 scope) {

        // Resolved from the scope argument, while every other service comes from ed.D_2.J()
        // through LazyService.
        this.userRepository = F0.c_2.X0(1, new ServiceResolver(scope, 0));
        F0.c_2.X0(1, new LazyService(this, 2));

        this.wechatApi = F0.c_2.X0(1, new LazyService(this, 3));
        this.actionState = xe.r_2.b(IdleAction.INSTANCE);
        this.actionStateFlow = new T_2(this.actionState);
        this.uiState = xe.r_2.b(new LoginUiState(false, false));
        this.uiStateFlow = new T_2(this.uiState);
        // Calls getValue on sessionState during construction, which works because the field
        // initializers have already run.
        this.userName = this.getSession().userInfoState;
        this.shareService = F0.c_2.X0(1, new LazyService(this, 4));

        f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
        // Started last, after every field that SessionCollector might read has been assigned.
        ue.B_2.v(3, null, (s, c) -> new SessionCollector(this).collect((kotlin.coroutines.Continuation) c), viewModelScope);
    }
}
