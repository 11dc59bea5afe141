/*
 * Implements one Xc.k callback whose single method i picks its behaviour from the integer kind
 * fixed at construction, so one class can serve many small callbacks that each capture two values
 * in first and second. Each branch casts first, second and the incoming argument to the types it
 * expects and returns Unit.INSTANCE, except kinds 6, 25 and 27, which return a string, a float and
 * a new option item. The branches cover clipboard copying, list population, sign-in and captcha
 * results, navigation graph building, form event forwarding, stream copying, module registration,
 * share-image analytics, tap counting, scroll offsets and layout offsets. Kind 5 builds a kind-6
 * instance itself, so kind numbers are shared between branches and must stay stable. Any
 * throwable, checked ones included, leaves i unchanged through sneakyThrow.
 */
package app.dispatch;

import com.deepseek.chat.R;
import kotlin.Unit;
import widgets.SlotContent;

import transitions.NavTransition;

import app.ui.routes.PageContentHolder;
import app.ui.routes.SearchResultWebViewRoute;
import app.ui.routes.AccountManagementRoute;
import app.ui.routes.DataControlsSettingsRoute;
import app.ui.routes.SettingsRoute;
import app.ui.routes.TermsOfServiceRoute;
import app.ui.routes.SettingsNestedGraph;
import app.ui.routes.WelcomeRoute;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.T_2;

import c0.R0_2;
import c0.W_2;
import c0.b0_2;

import app.chat.session.ChatSessionComponent;

import com.deepseek.chat.App;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import i2.O_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import x.i0_2;
import x.v0_2;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind};
 * {@code first} and {@code second} hold the captured values.
 */
public final class ActionDispatcher implements Xc.k {
    /**
     * Selects the branch run by i; values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose runtime types depend on kind; a mismatch is not caught at construction
     * and surfaces only as a ClassCastException when i runs the branch.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values exactly as given, with no check that first and second fit what kind
     * expects.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind with arg as its single input; the cast of arg in each branch is the
     * precondition callers must meet, and the outer catch rethrows every failure unchanged.
     */
    @Override
    public final Object i(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    ClipboardManager handler = (ClipboardManager) first;
                    nav.LoginListener intent = (nav.LoginListener) second;
                    // arg must be a String; it goes on the clipboard as plain text under the label
                    // "ID" before SimpleLambda(26) is sent through the listener, so the copy is
                    // already made when that message is sent.
                    ClipData componentLabel = ClipData.newPlainText("ID", (String) arg);
                    handler.setPrimaryClip(componentLabel);
                    intent.send(new common.SimpleLambda(26));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // first is the item list and second the state shared by the header and the
                    // rows; arg is the list scope being filled.
                    ArrayList safePostLoginAction = (ArrayList) first;
                    W_2 listState = (W_2) second;
                    I.g_2 listScope = (I.g_2) arg;
                    // The header item is added to the scope before the rows, so it comes first; it
                    // is built from listState alone.
                    HeaderItemContent header = new HeaderItemContent(0, listState);
                    A2.b_2.v(listScope, new k0.b_2(-405456338, header, true));
                    common.SimpleLambda screen = new common.SimpleLambda(27);
                    // The count passed to the scope is the list size read here, and the key and
                    // type lambdas wrap the same list, so a list of 3 entries asks for 3 rows
                    // after the header.
                    int context = safePostLoginAction.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(screen, safePostLoginAction);
                    ItemKeyLambda itemType = new ItemKeyLambda(safePostLoginAction, 1);
                    ItemRowContent row = new ItemRowContent(0, safePostLoginAction, listState);
                    listScope.b(context, itemKey, itemType, new k0.b_2(-632812321, row, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The view model is held weakly in first and strongly in second; the success
                    // path goes through the weak reference and does nothing once it is cleared,
                    // while the failure path uses the strong one.
                    Reference vmRef = (WeakReference) first;
                    login.LoginViewModel viewModel = (login.LoginViewModel) second;
                    BaseResp bizCode = (BaseResp) arg;
                    // Responses of any other type fall through to the return with no logging and
                    // no navigation.
                    if (bizCode instanceof SendAuth.Resp) {
                        // errCode 0 is the SDK's success code, and only then is the auth code
                        // passed on.
                        if (bizCode.errCode == 0) {
                            JSONObject params = analytics.EventParams.build("login_sdk_request_type", 1, "wechat_signin", "is_success");
                            // JSONObject.put with a null value removes any mapping for that key,
                            // so the logged success result carries neither an error code nor an
                            // elapsed time.
                            params.put("login_sdk_request_error_code", null);
                            params.put("time_elapsed", null);
                            tracking.Analytics.log("login_sdk_request_result", params);
                            // The weak reference is read once into safeVm so the null check and
                            // the later use see the same object.
                            login.LoginViewModel safeVm = (login.LoginViewModel) vmRef.get();
                            if (safeVm != null) {
                                String authCode = ((SendAuth.Resp) bizCode).code;
                                f2.a_2 vmScope = T_2.h(safeVm);
                                ue.B_2.v(3, null, new login.WeChatSignInBlock(safeVm, authCode, null), vmScope);
                            }
                        } else {
                            // On failure a LoginMessage(3) is posted to the share service first,
                            // then the failure is reported with code 8 and the SDK's errCode, and
                            // last an event carries errCode and errStr.
                            nav.LoginListener.post(viewModel.getShareService(), null, new login.LoginMessage(3), 3);
                            app.core.Telemetry.reportFailure(8, bizCode.errCode, "wechat_signin");
                            int errCode = bizCode.errCode;
                            String errStr = bizCode.errStr;
                            JSONObject errorParams = new JSONObject();
                            errorParams.put("err_code", errCode);
                            errorParams.put("err_str", errStr);
                            // The failure event receives the JSON as a string, while the success
                            // event at the top passes the JSONObject itself.
                            app.core.Telemetry.reportEvent("wechat_sign_in_failed", errorParams.toString());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    monitoring.SessionMonitor sessionMonitor = (monitoring.SessionMonitor) first;
                    monitoring.MonitorState s = (monitoring.MonitorState) second;
                    Throwable it = (Throwable) arg;
                    // The throwable in arg is never inspected; the branch only compares the
                    // monitor's current state with the state captured in second when this callback
                    // was made.
                    monitoring.MonitorState current = (monitoring.MonitorState) sessionMonitor.state.getValue();
                    if (current != null && !current.equals(s)) {
                        ue.A_2 cs = sessionMonitor.scope;
                        // Runs only when the current state is non-null and differs from the
                        // captured one, and hands that current state, not the captured one, to a
                        // RestartBlock on the monitor's own scope.
                        ue.B_2.v(2, ze.l_2.a, new monitoring.RestartBlock(sessionMonitor, current, null), cs);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Fills route, an i2.B_2, with the app's destinations by adding to its list
                    // route.i; hostController goes into every RouteContent, while navController is
                    // used only by the login entry content.
                    Xc.a_2 navController = (Xc.a_2) first;
                    i2.D_2 hostController = (i2.D_2) second;
                    i2.B_2 route = (i2.B_2) arg;
                    // These four shared transitions serve most destinations; some replace enter or
                    // exit with a NavTransition made from a numeric variant.
                    anim.NavTransitions exit = anim.NavTransitions.exit;
                    anim.NavTransitions enter = anim.NavTransitions.enter;
                    Yc.y_2 reflection = Yc.x_2.a;
                    // Route classes given to RouteMatch(11, ...), which becomes the enter
                    // transition of the login entry destination: the email, phone, verification,
                    // sign-up and profile routes.
                    ed.c_2[] loginRoutes = {reflection.b(routes.EmailLoginRoute.class), reflection.b(routes.PhoneLoginRoute.class),
                            reflection.b(routes.VerificationRoute.class), reflection.b(routes.SignUpRoute.class),
                            reflection.b(routes.ProfileRoute.class)};
                    routes.LoginRoute startRoute = routes.LoginRoute.INSTANCE;
                    O_2 navigator = route.g;
                    ArrayList destinations = route.i;
                    ed.c_2 loginGraphClass = reflection.b(routes.LoginGraph.class);
                    // The same Jc.y_2.a value is passed as the last builder argument for both
                    // nested graphs.
                    Jc.y_2 noArguments = Jc.y_2.a;

                    // Nested login graph
                    i2.B_2 loginBuilder = new i2.B_2(navigator, startRoute, loginGraphClass, noArguments);
                    matchers.RouteMatch loginEnter = new matchers.RouteMatch(11, loginRoutes);
                    NavTransition loginExit = new NavTransition(21);
                    routes.LoginEntryContent entryContent = new routes.LoginEntryContent(0, navController, hostController);
                    k0.b_2 entryLambda = new k0.b_2(1110367102, entryContent, true);
                    anim.NavTransitions popEnter = anim.NavTransitions.popEnter;
                    anim.NavTransitions popExit = anim.NavTransitions.popExit;
                    O_2 loginNavigator = loginBuilder.g;
                    // Every destination follows one recipe: fetch the j2.i_2 navigator from the
                    // builder's navigator, wrap the content with its fixed integer key, set enter
                    // in i, exit in j, popEnter in k and popExit in l, call a() and add the
                    // result.
                    j2.i_2 entryNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 entryClass = reflection.b(routes.LoginRoute.class);
                    j2.j_2 entryDest = new j2.j_2(entryNavigator, entryClass, entryLambda);
                    // Only the login entry uses the route-matching transition on enter; the other
                    // login destinations use the shared enter.
                    entryDest.i = loginEnter;
                    entryDest.j = loginExit;
                    entryDest.k = popEnter;
                    entryDest.l = popExit;
                    i2.x_2 entryDestination = entryDest.a();
                    ArrayList loginDestinations = loginBuilder.i;
                    loginDestinations.add(entryDestination);
                    // The RouteContent integer differs per destination: login uses 0 to 5, search
                    // 6, chat 7, welcome 8, settings 9 to 13 and profile 14.
                    routes.RouteContent emailContent = new routes.RouteContent(hostController, 0);
                    k0.b_2 emailLambda = new k0.b_2(-1518198681, emailContent, true);
                    j2.i_2 emailNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 emailClass = reflection.b(routes.EmailLoginRoute.class);
                    j2.j_2 emailDest = new j2.j_2(emailNavigator, emailClass, emailLambda);
                    emailDest.i = enter;
                    emailDest.j = loginExit;
                    emailDest.k = popEnter;
                    emailDest.l = popExit;
                    loginDestinations.add(emailDest.a());
                    routes.RouteContent phoneContent = new routes.RouteContent(hostController, 1);
                    k0.b_2 phoneLambda = new k0.b_2(-758064442, phoneContent, true);
                    j2.i_2 phoneNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 phoneClass = reflection.b(routes.PhoneLoginRoute.class);
                    j2.j_2 phoneDest = new j2.j_2(phoneNavigator, phoneClass, phoneLambda);
                    phoneDest.i = enter;
                    phoneDest.j = loginExit;
                    phoneDest.k = popEnter;
                    phoneDest.l = popExit;
                    loginDestinations.add(phoneDest.a());
                    routes.RouteContent resetContent = new routes.RouteContent(hostController, 2);
                    k0.b_2 resetLambda = new k0.b_2(2069797, resetContent, true);
                    j2.i_2 resetNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 resetClass = reflection.b(app.ui.routes.ResetPasswordRoute.class);
                    j2.j_2 resetDest = new j2.j_2(resetNavigator, resetClass, resetLambda);
                    resetDest.i = enter;
                    // Reset password is the one login destination that leaves with the shared exit
                    // instead of loginExit.
                    resetDest.j = exit;
                    resetDest.k = popEnter;
                    resetDest.l = popExit;
                    loginDestinations.add(resetDest.a());
                    routes.RouteContent signUpContent = new routes.RouteContent(hostController, 3);
                    k0.b_2 signUpLambda = new k0.b_2(762204036, signUpContent, true);
                    j2.i_2 signUpNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 signUpClass = reflection.b(routes.SignUpRoute.class);
                    j2.j_2 signUpDest = new j2.j_2(signUpNavigator, signUpClass, signUpLambda);
                    signUpDest.i = enter;
                    signUpDest.j = loginExit;
                    signUpDest.k = popEnter;
                    signUpDest.l = popExit;
                    loginDestinations.add(signUpDest.a());
                    routes.RouteContent verificationContent = new routes.RouteContent(hostController, 4);
                    k0.b_2 verificationLambda = new k0.b_2(1522338275, verificationContent, true);
                    j2.i_2 verificationNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 verificationClass = reflection.b(routes.VerificationRoute.class);
                    j2.j_2 verificationDest = new j2.j_2(verificationNavigator, verificationClass, verificationLambda);
                    verificationDest.i = enter;
                    verificationDest.j = loginExit;
                    verificationDest.k = popEnter;
                    verificationDest.l = popExit;
                    loginDestinations.add(verificationDest.a());
                    routes.RouteContent bindContent = new routes.RouteContent(hostController, 5);
                    k0.b_2 bindLambda = new k0.b_2(-2012494782, bindContent, true);
                    j2.i_2 bindNavigator = (j2.i_2) loginNavigator.b(j2.i_2.class);
                    ed.c_2 bindClass = reflection.b(routes.BindAccountRoute.class);
                    j2.j_2 bindDest = new j2.j_2(bindNavigator, bindClass, bindLambda);
                    bindDest.i = enter;
                    bindDest.j = loginExit;
                    bindDest.k = popEnter;
                    bindDest.l = popExit;
                    loginDestinations.add(bindDest.a());
                    // c() is called only after all seven login destinations are in loginBuilder.i,
                    // and its result is then added to the outer list.
                    destinations.add(loginBuilder.c());

                    // settingsExit is used only by the settings, account and data-controls
                    // destinations inside the settings graph.
                    NavTransition settingsExit = new NavTransition(22);
                    // Chat is the only destination outside the login graph with its own enter
                    // transition.
                    NavTransition chatEnter = new NavTransition(23);
                    routes.RouteContent chatContent = new routes.RouteContent(hostController, 7);
                    k0.b_2 chatLambda = new k0.b_2(-1856396733, chatContent, true);
                    j2.i_2 chatNavigator = (j2.i_2) navigator.b(j2.i_2.class);
                    ed.c_2 chatClass = reflection.b(routes.ChatRoute.class);
                    j2.j_2 chatDest = new j2.j_2(chatNavigator, chatClass, chatLambda);
                    chatDest.i = chatEnter;
                    chatDest.j = exit;
                    chatDest.k = popEnter;
                    chatDest.l = popExit;
                    destinations.add(chatDest.a());
                    NavTransition pageExit = new NavTransition(24);
                    // The page destination reuses a content lambda held in PageContentHolder
                    // rather than building a RouteContent.
                    k0.b_2 pageLambda = PageContentHolder.content;
                    j2.i_2 pageNavigator = (j2.i_2) navigator.b(j2.i_2.class);
                    ed.c_2 pageClass = reflection.b(routes.PageRoute.class);
                    j2.j_2 pageDest = new j2.j_2(pageNavigator, pageClass, pageLambda);
                    pageDest.i = enter;
                    pageDest.j = pageExit;
                    pageDest.k = popEnter;
                    pageDest.l = popExit;
                    destinations.add(pageDest.a());
                    NavTransition welcomeExit = new NavTransition(25);
                    routes.RouteContent welcomeContent = new routes.RouteContent(hostController, 8);
                    k0.b_2 welcomeLambda = new k0.b_2(-2124874357, welcomeContent, true);
                    j2.i_2 welcomeNavigator = (j2.i_2) navigator.b(j2.i_2.class);
                    ed.c_2 welcomeClass = reflection.b(WelcomeRoute.class);
                    j2.j_2 welcomeDest = new j2.j_2(welcomeNavigator, welcomeClass, welcomeLambda);
                    welcomeDest.i = enter;
                    welcomeDest.j = welcomeExit;
                    welcomeDest.k = popEnter;
                    welcomeDest.l = popExit;
                    destinations.add(welcomeDest.a());

                    // Nested settings graph
                    SettingsRoute settingsStart = SettingsRoute.INSTANCE;
                    ed.c_2 settingsGraphClass = reflection.b(SettingsNestedGraph.class);
                    // Like the login builder, the settings builder shares route.g and starts at
                    // its first destination, SettingsRoute.INSTANCE.
                    i2.B_2 settingsBuilder = new i2.B_2(navigator, settingsStart, settingsGraphClass, noArguments);
                    routes.RouteContent settingsContent = new routes.RouteContent(hostController, 9);
                    k0.b_2 settingsLambda = new k0.b_2(-425596633, settingsContent, true);
                    O_2 settingsNavigator = settingsBuilder.g;
                    j2.i_2 settingsComposeNavigator = (j2.i_2) settingsNavigator.b(j2.i_2.class);
                    ed.c_2 settingsClass = reflection.b(SettingsRoute.class);
                    j2.j_2 settingsDest = new j2.j_2(settingsComposeNavigator, settingsClass, settingsLambda);
                    settingsDest.i = enter;
                    settingsDest.j = settingsExit;
                    settingsDest.k = popEnter;
                    settingsDest.l = popExit;
                    i2.x_2 settingsDestination = settingsDest.a();
                    ArrayList settingsDestinations = settingsBuilder.i;
                    settingsDestinations.add(settingsDestination);
                    routes.RouteContent accountContent = new routes.RouteContent(hostController, 10);
                    k0.b_2 accountLambda = new k0.b_2(-1036544048, accountContent, true);
                    j2.i_2 accountNavigator = (j2.i_2) settingsNavigator.b(j2.i_2.class);
                    ed.c_2 accountClass = reflection.b(AccountManagementRoute.class);
                    j2.j_2 accountDest = new j2.j_2(accountNavigator, accountClass, accountLambda);
                    accountDest.i = enter;
                    accountDest.j = settingsExit;
                    accountDest.k = popEnter;
                    accountDest.l = popExit;
                    settingsDestinations.add(accountDest.a());
                    routes.RouteContent dataControlsContent = new routes.RouteContent(hostController, 11);
                    k0.b_2 dataControlsLambda = new k0.b_2(-691980689, dataControlsContent, true);
                    j2.i_2 dataControlsNavigator = (j2.i_2) settingsNavigator.b(j2.i_2.class);
                    ed.c_2 dataControlsClass = reflection.b(DataControlsSettingsRoute.class);
                    j2.j_2 dataControlsDest = new j2.j_2(dataControlsNavigator, dataControlsClass, dataControlsLambda);
                    dataControlsDest.i = enter;
                    dataControlsDest.j = settingsExit;
                    dataControlsDest.k = popEnter;
                    dataControlsDest.l = popExit;
                    settingsDestinations.add(dataControlsDest.a());
                    routes.RouteContent aboutContent = new routes.RouteContent(hostController, 12);
                    k0.b_2 aboutLambda = new k0.b_2(-347417330, aboutContent, true);
                    j2.i_2 aboutNavigator = (j2.i_2) settingsNavigator.b(j2.i_2.class);
                    ed.c_2 aboutClass = reflection.b(routes.AboutRoute.class);
                    j2.j_2 aboutDest = new j2.j_2(aboutNavigator, aboutClass, aboutLambda);
                    aboutDest.i = enter;
                    // About and terms leave the settings graph with the shared exit rather than
                    // settingsExit.
                    aboutDest.j = exit;
                    aboutDest.k = popEnter;
                    aboutDest.l = popExit;
                    settingsDestinations.add(aboutDest.a());
                    routes.RouteContent termsContent = new routes.RouteContent(hostController, 13);
                    k0.b_2 termsLambda = new k0.b_2(-2853971, termsContent, true);
                    j2.i_2 termsNavigator = (j2.i_2) settingsNavigator.b(j2.i_2.class);
                    ed.c_2 termsClass = reflection.b(TermsOfServiceRoute.class);
                    j2.j_2 termsDest = new j2.j_2(termsNavigator, termsClass, termsLambda);
                    termsDest.i = enter;
                    termsDest.j = exit;
                    termsDest.k = popEnter;
                    termsDest.l = popExit;
                    settingsDestinations.add(termsDest.a());
                    // As with the login graph, c() runs only after all five settings destinations
                    // are added.
                    destinations.add(settingsBuilder.c());

                    routes.RouteContent profileContent = new routes.RouteContent(hostController, 14);
                    k0.b_2 profileLambda = new k0.b_2(-327423894, profileContent, true);
                    j2.i_2 profileNavigator = (j2.i_2) navigator.b(j2.i_2.class);
                    ed.c_2 profileClass = reflection.b(routes.ProfileRoute.class);
                    j2.j_2 profileDest = new j2.j_2(profileNavigator, profileClass, profileLambda);
                    profileDest.i = enter;
                    profileDest.j = exit;
                    profileDest.k = popEnter;
                    profileDest.l = popExit;
                    destinations.add(profileDest.a());
                    // Search gets content index 6 although it is added last, so the indices do not
                    // follow insertion order.
                    routes.RouteContent searchContent = new routes.RouteContent(hostController, 6);
                    k0.b_2 searchLambda = new k0.b_2(1470026569, searchContent, true);
                    j2.i_2 searchNavigator = (j2.i_2) navigator.b(j2.i_2.class);
                    ed.c_2 searchClass = reflection.b(SearchResultWebViewRoute.class);
                    j2.j_2 searchDest = new j2.j_2(searchNavigator, searchClass, searchLambda);
                    searchDest.i = enter;
                    searchDest.j = exit;
                    searchDest.k = popEnter;
                    searchDest.l = popExit;
                    destinations.add(searchDest.a());
                    return Unit.INSTANCE;
                }
                case 5: {
                    nav.LoginListener listener = (nav.LoginListener) second;
                    Context ctx = (Context) first;
                    Kb.e_2 error = (Kb.e_2) arg;
                    // Branches on the error's ordinal: 0 posts CaptchaActions(21), 2 and 8 post
                    // CaptchaActions(23), 6 returns with no post and no report, 7 posts
                    // CaptchaActions(22), and any other value posts a kind-6 ActionDispatcher.
                    int ordinal = error.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal == 6) {
                                return Unit.INSTANCE;
                            }
                            if (ordinal == 7) {
                                nav.LoginListener.post(listener, null, new app.captcha.CaptchaActions(22), 3);
                                // The report is repeated in each early return because those
                                // branches skip the shared report at the end; every path except
                                // ordinal 6 reports once.
                                analytics.EventParams.report("hcaptcha_error_type", String.valueOf(error.a), "description", error.b,
                                        "hcaptcha_error");
                                return Unit.INSTANCE;
                            }
                            if (ordinal != 8) {
                                // Posts a kind-6 dispatcher holding ctx and the error, so the
                                // message text is formatted from a string resource later with
                                // error.a as the code.
                                nav.LoginListener.post(listener, null, new ActionDispatcher(6, ctx, error), 3);
                                analytics.EventParams.report("hcaptcha_error_type", String.valueOf(error.a), "description", error.b,
                                        "hcaptcha_error");
                                return Unit.INSTANCE;
                            }
                        }
                        nav.LoginListener.post(listener, null, new app.captcha.CaptchaActions(23), 3);
                    } else {
                        nav.LoginListener.post(listener, null, new app.captcha.CaptchaActions(21), 3);
                    }
                    analytics.EventParams.report("hcaptcha_error_type", String.valueOf(error.a), "description", error.b, "hcaptcha_error");
                    return Unit.INSTANCE;
                }
                case 6: {
                    Context ctx2 = (Context) first;
                    Kb.e_2 error2 = (Kb.e_2) second;
                    Context it2 = (Context) arg;
                    // Formats the captcha_error_code resource with error2.a as text through the
                    // captured context; arg must be a Context or null because of the cast, yet it
                    // is never used.
                    return ctx2.getString(R.string.captcha_error_code, String.valueOf(error2.a));
                }
                case 7: {
                    app.login.SignInHandler signInHandler = (app.login.SignInHandler) first;
                    state.FormUiState ui = (state.FormUiState) second;
                    forms.RegisterForm dest = (forms.RegisterForm) arg;
                    // second is cast to ReadyFormState with no check, so any other FormUiState
                    // throws ClassCastException, unlike kinds 10, 13, 14 and 16, which read the
                    // state at call time and skip non-ready states.
                    signInHandler.onEvent(
                            (signin.SignInEvent) ((state.ReadyFormState) ui).eventFor.i(dest));
                    return Unit.INSTANCE;
                }
                case 8: {
                    signup.SignUpHandler signUpHandler = (signup.SignUpHandler) first;
                    state.FormUiState action = (state.FormUiState) second;
                    forms.RegisterForm merged = (forms.RegisterForm) arg;
                    // Same path as kind 7 for sign-up: the captured state must be ready, and its
                    // eventFor maps the form to a SignUpEvent.
                    signUpHandler.onEvent((signup.SignUpEvent) ((state.ReadyFormState) action).eventFor.i(merged));
                    return Unit.INSTANCE;
                }
                case 9: {
                    ContentResolver resolver = (ContentResolver) first;
                    upload.UploadFile file = (upload.UploadFile) second;
                    Le.a_2 sink = (Le.a_2) arg;
                    // Opens the file's URI and streams it to sink in chunks of at most 8192 bytes;
                    // a null stream from the resolver means nothing is written and the branch
                    // returns.
                    InputStream input = resolver.openInputStream(file.uri);
                    if (input != null) {
                        BufferedInputStream buf;
                        // A stream that is already a BufferedInputStream is used as is instead of
                        // being wrapped again.
                        if (input instanceof BufferedInputStream) {
                            buf = (BufferedInputStream) input;
                        } else {
                            buf = new BufferedInputStream(input, 8192);
                        }
                        try {
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int n = buf.read(buffer);
                                if (n == -1)
                                    break;
                                // The count is passed first along with the one reused buffer, so
                                // only the first n bytes of each call are valid and the next read
                                // overwrites them.
                                sink.t(n, buffer);
                            }
                        } catch (Throwable th) {
                            // On failure q6.l_2.w receives the stream and the throwable in the
                            // finally block before the throwable propagates out of the branch.
                            try {
                                throw th;
                            } finally {
                                q6.l_2.w(buf, th);
                            }
                        }
                        // Reached only when the loop ends at end of stream, since the catch always
                        // rethrows.
                        buf.close();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    R0_2 link = (R0_2) first;
                    password.PasswordHandler events = (password.PasswordHandler) second;
                    forms.RegisterForm form = (forms.RegisterForm) arg;
                    // Reads link's value when the callback runs, not when it was built; if that
                    // value is not a ReadyFormState the form is dropped and no event is sent.
                    state.FormUiState uiState = (state.FormUiState) link.getValue();
                    state.ReadyFormState readable = uiState instanceof state.ReadyFormState ? (state.ReadyFormState) uiState : null;
                    if (readable != null) {
                        events.onEvent((password.PasswordEvent) readable.eventFor.i(form));
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    App application = (App) first;
                    Of.a_2 appModule = (Of.a_2) second;
                    Gf.a_2 result = (Gf.a_2) arg;
                    appcore.AppCompanion companion = App.Companion;
                    Nf.a_2 candidate = new Nf.a_2(3, 1);
                    // provider and rootContext name the same result.a, so the Nf.a_2(3, 1) stored
                    // in provider.e here is what rootContext.e returns below.
                    f5.a_2 provider = result.a;
                    f5.a_2 rootContext = result.a;
                    provider.e = candidate;
                    if (x.j_2.b(3, 2) <= 0) {
                        Nf.a_2 logger = (Nf.a_2) provider.e;
                        if (x.j_2.b(logger.a, 2) <= 0) {
                            logger.b(2, "[init] declare Android Context");
                        }
                    }
                    // The one-element list built from the App is registered with true as the
                    // second argument before the modules load, which pass result.b instead.
                    provider.Q(Collections.singletonList(Cb.q_2.c0(new Cf.a_2(application, 0))), true);
                    // The modules load in the order appModule, the reporting module, then the
                    // shared store.
                    List modules1 = Jc.l_2.q0(new Of.a_2[]{appModule, reporting.ReportingModule.module, app.session.SharedStoreHolder.lazyStore});
                    // When the logger check passes, the load is timed and the message reports the
                    // number of entries in the ConcurrentHashMap at rootContext.b's field c as
                    // "Started N definitions in X ms".
                    if (x.j_2.b(((Nf.a_2) rootContext.e).a, 2) <= 0) {
                        long s = pe.d_2.a();
                        rootContext.Q(modules1, result.b);
                        long elapsed = pe.e_2.a(s);
                        int definitionCount = ((ConcurrentHashMap) ((bc.c_2) rootContext.b).c).size();
                        Nf.a_2 logger1 = (Nf.a_2) rootContext.e;
                        StringBuilder builder = l2.b_2.p(definitionCount, "Started ", " definitions in ");
                        int staticValue = pe.a_2.d;
                        // The elapsed value is converted to microseconds and divided by 1000.0, so
                        // 1500 microseconds prints as 1.5 ms.
                        logger1.b(2, builder.append(pe.a_2.h(elapsed, pe.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // Without the check passing, the same modules load with the same flag but
                        // untimed and unlogged.
                        rootContext.Q(modules1, result.b);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Oe.a_2 k = (Oe.a_2) first;
                    Oe.a_2 v = (Oe.a_2) second;
                    Qe.a_2 json = (Qe.a_2) arg;
                    // Writes the pair as two fields, key before value, each taken from the
                    // captured object's a().
                    Qe.a_2.a(json, "key", k.a());
                    Qe.a_2.a(json, "value", v.a());
                    return Unit.INSTANCE;
                }
                case 13: {
                    R0_2 link2 = (R0_2) first;
                    reset.ResetHandler events2 = (reset.ResetHandler) second;
                    forms.RegisterForm form2 = (forms.RegisterForm) arg;
                    // Same live read as kind 10, for ResetHandler: an event is built only while
                    // link2 holds a ReadyFormState, and otherwise the form is dropped.
                    state.FormUiState uiState2 = (state.FormUiState) link2.getValue();
                    state.ReadyFormState readable2 = uiState2 instanceof state.ReadyFormState ? (state.ReadyFormState) uiState2 : null;
                    if (readable2 != null) {
                        events2.onEvent((reset.ResetEvent) readable2.eventFor.i(form2));
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    R0_2 link3 = (R0_2) first;
                    verify.VerifyHandler events3 = (verify.VerifyHandler) second;
                    forms.RegisterForm form3 = (forms.RegisterForm) arg;
                    // As in kinds 10 and 13, a null or non-ready state makes this call do nothing;
                    // a ready state maps form3 through eventFor to a VerifyEvent.
                    state.FormUiState uiState3 = (state.FormUiState) link3.getValue();
                    state.ReadyFormState readable3 = uiState3 instanceof state.ReadyFormState ? (state.ReadyFormState) uiState3 : null;
                    if (readable3 != null) {
                        events3.onEvent((verify.VerifyEvent) readable3.eventFor.i(form3));
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Xc.k first2 = (Xc.k) first;
                    Xc.k second2 = (Xc.k) second;
                    // Calls first then second with the same arg; a null first is skipped, second
                    // must be non-null, and if first throws, second is never called.
                    if (first2 != null) {
                        first2.i(arg);
                    }
                    second2.i(arg);
                    return Unit.INSTANCE;
                }
                case 16: {
                    R0_2 link4 = (R0_2) first;
                    bind.BindHandler events4 = (bind.BindHandler) second;
                    forms.RegisterForm form4 = (forms.RegisterForm) arg;
                    // BindHandler receives an event only for a ReadyFormState read at call time;
                    // any other state sends nothing.
                    state.FormUiState uiState4 = (state.FormUiState) link4.getValue();
                    state.ReadyFormState readable4 = uiState4 instanceof state.ReadyFormState ? (state.ReadyFormState) uiState4 : null;
                    if (readable4 != null) {
                        events4.onEvent((bind.BindEvent) readable4.eventFor.i(form4));
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    share.ShareSession sender = (share.ShareSession) first;
                    ChatSessionComponent session = (ChatSessionComponent) second;
                    shareimage.ShareImageResult done = (shareimage.ShareImageResult) arg;
                    sender.getClass();
                    shareimage.ImageOutcome kind = done.outcome;
                    List attachments = done.messages;
                    // Both handled outcome types log the same share_generate_image_ok event; for a
                    // RenderedImage the raw size fields repeat the rendered width and height.
                    if (kind instanceof shareimage.RenderedImage) {
                        String name = sender.sessionId();
                        int messageCount = attachments.size();
                        shareimage.RenderedImage rendered = (shareimage.RenderedImage) kind;
                        int height = rendered.height;
                        int width = rendered.width;
                        // Size is width times height in int arithmetic, so a 1080 by 2400 image
                        // reports 2592000.
                        int imageSize = width * height;
                        // Both durations are narrowed to int by cast before they are logged.
                        int durationMs = (int) rendered.durationMs;
                        int generationDurationMs = (int) rendered.generationDurationMs;
                        JSONObject params2 = analytics.EventParams.build("chat_session_id", messageCount, name, "message_count");
                        params2.put("image_width", width);
                        params2.put("image_height", height);
                        params2.put("image_size", imageSize);
                        params2.put("raw_image_width", width);
                        params2.put("raw_image_height", height);
                        params2.put("raw_image_size", imageSize);
                        // is_clamped is written as 0 on both paths.
                        params2.put("is_clamped", 0);
                        params2.put("duration_ms", durationMs);
                        params2.put("image_generation_duration_ms", generationDurationMs);
                        tracking.Analytics.log("share_generate_image_ok", params2);
                    } else {
                        if (!(kind instanceof shareimage.CapturedImage)) {
                            // Any other outcome type throws before the analytics event, so
                            // the result and RECEIVE are not delivered.
                            throw new Db.e_2(0);
                        }
                        shareimage.CapturedImage result2 = (shareimage.CapturedImage) kind;
                        v0.e_2 captured = result2.image;
                        String name2 = sender.sessionId();
                        int messageCount2 = attachments.size();
                        // For a captured image the reported size comes from the bitmap itself,
                        // while the raw size comes from the result's rawWidth and rawHeight, so
                        // the two can differ.
                        Bitmap imageData = captured.a;
                        int imageHeight2 = imageData.getHeight();
                        int imageWidth2 = imageData.getWidth();
                        int bitmapWidth = imageData.getWidth();
                        int imageSize2 = imageData.getHeight() * bitmapWidth;
                        int rawWidth = result2.rawWidth;
                        int rawHeight = result2.rawHeight;
                        ((shareimage.CapturedImage) done.outcome).getClass();
                        int durationMs2 = (int) result2.durationMs;
                        int generationDurationMs2 = (int) result2.generationDurationMs;
                        JSONObject params3 = analytics.EventParams.build("chat_session_id", messageCount2, name2, "message_count");
                        params3.put("image_width", imageWidth2);
                        params3.put("image_height", imageHeight2);
                        params3.put("image_size", imageSize2);
                        params3.put("raw_image_width", rawWidth);
                        params3.put("raw_image_height", rawHeight);
                        // The raw size is computed here, so a raw 1000 by 3000 capture reports
                        // 3000000.
                        params3.put("raw_image_size", rawWidth * rawHeight);
                        params3.put("is_clamped", 0);
                        params3.put("duration_ms", durationMs2);
                        params3.put("image_generation_duration_ms", generationDurationMs2);
                        tracking.Analytics.log("share_generate_image_ok", params3);
                    }
                    // The result is stored in the session's status state before
                    // handleAction(RECEIVE), so the command runs with the new state already in
                    // place.
                    session.statusState.setValue(done);
                    session.handleAction(app.chat.session.SessionCommandType.RECEIVE);
                    return Unit.INSTANCE;
                }
                case 18: {
                    app.chat.session.SessionController controller = (app.chat.session.SessionController) first;
                    Uri uri = (Uri) second;
                    Throwable error2 = (Throwable) arg;
                    // The URI leaves uploadJobs whether or not a throwable is given.
                    controller.uploadJobs.remove(uri);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Jc.k clickTimestamps = (Jc.k) first;
                    Xc.a_2 onEasterEggTriggered = (Xc.a_2) second;
                    u0.a_2 offset = (u0.a_2) arg;
                    // Counts taps that arrive within 200 ms of the previous stored tap; arg is
                    // cast but never read.
                    long currentTime = System.currentTimeMillis();
                    // isEmpty is checked first so last() is never called on an empty deque; a tap
                    // more than 200 ms after the last stored one clears the run and is not stored
                    // itself, so the next run starts with the tap after it.
                    if (!clickTimestamps.isEmpty() && currentTime - ((Number) clickTimestamps.last()).longValue() > 200L) {
                        clickTimestamps.clear();
                    } else {
                        clickTimestamps.addLast(currentTime);
                        // The stored times are cleared before onEasterEggTriggered runs, so the
                        // deque is already empty during the callback and a new run starts from
                        // zero.
                        if (clickTimestamps.c >= 5) {
                            clickTimestamps.clear();
                            onEasterEggTriggered.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Xc.a_2 onDone = (Xc.a_2) first;
                    nav.LoginListener navigateToWelcome = (nav.LoginListener) second;
                    Throwable it4 = (Throwable) arg;
                    // The throwable in arg is ignored; NavCommand(13) is sent before onDone runs
                    // on every call.
                    navigateToWelcome.send(new anim.NavCommand(13));
                    onDone.a();
                    return Unit.INSTANCE;
                }
                case 21: {
                    String key = (String) first;
                    Xc.k emit = (Xc.k) second;
                    // emit is not passed on directly but wrapped in variant 13 of CallbackLambda,
                    // which goes to V0.t_2.e along with the key and arg.
                    V0.t_2.e((V0.j_2) arg, key, new callbacks.CallbackLambda(emit, 13));
                    return Unit.INSTANCE;
                }
                case 22: {
                    ue.A_2 scope = (ue.A_2) first;
                    E.l_2 callback = (E.l_2) second;
                    u0.a_2 status = (u0.a_2) arg;
                    // Each call builds a new PressBlock from the status it receives and the
                    // callback captured at construction, and uses the scope captured at
                    // construction.
                    ue.B_2.v(3, null, new gestures.PressBlock(status, callback, null), scope);
                    return Unit.INSTANCE;
                }
                case 23: {
                    layout.BarLayout bar = (layout.BarLayout) first;
                    Xc.n_2 block = (Xc.n_2) second;
                    N0.H_2 remaining = (N0.H_2) arg;
                    remaining.b();
                    x0.b_2 layoutRequest = remaining.a;
                    // Centre the content vertically within the available height
                    float result3 = (Float.intBitsToFloat((int) (layoutRequest.b.q() & 0xffffffffL)) - bar.barHeight()) / 2;
                    ((i3.a_2) layoutRequest.b.b).u(0.0f, result3);
                    // The offset is the low 32 bits of q() read as a float minus the bar height,
                    // then halved: 100 with a bar height of 40 gives 30. The finally passes the
                    // negated offsets to u even if block.r throws, undoing the earlier call.
                    try {
                        block.r(remaining, (float) bar.barHeight());
                    } finally {
                        ((i3.a_2) layoutRequest.b.b).u(-0.0f, -result3);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Xc.n_2 reason = (Xc.n_2) first;
                    se.a_2 safePostLoginAction2 = (se.a_2) second;
                    I.g_2 result4 = (I.g_2) arg;
                    // The slot item is added only when reason is non-null; the rows follow either
                    // way, one per element of the list.
                    if (reason != null) {
                        SlotContent slot = new SlotContent(2, reason);
                        A2.b_2.v(result4, new k0.b_2(1466199162, slot, true));
                    }
                    // Rows get the list size as count, null as the key argument, a j2.q_2 over the
                    // list and PostLoginAction(3) over the same list as content.
                    result4.b(safePostLoginAction2.size(), null, new j2.q_2(2, safePostLoginAction2), new k0.b_2(-632812321, new PostLoginAction(3, safePostLoginAction2), true));
                    return Unit.INSTANCE;
                }
                case 25: {
                    R0_2 scrollState = (W_2) first;
                    b0_2 holder = (b0_2) second;
                    float delta = (Float) arg;
                    // The float delta becomes an int through ad.a_2.c0, and the view is tested
                    // against the opposite sign, so a positive result asks
                    // canScrollVertically(-1), whether it can scroll up.
                    int i = ad.a_2.c0(delta);
                    View value = (ScrollView) scrollState.getValue();
                    if (value != null && value.canScrollVertically(-Integer.signum(i))) {
                        // Stores holder.f() minus the int through holder.h and reports the full
                        // float delta as consumed; if the view is null or cannot scroll that way,
                        // holder is left alone and 0 is returned.
                        holder.h(holder.f() - i);
                        return delta;
                    }
                    return 0.0f;
                }
                case 26: {
                    b0_2 holder = (b0_2) first;
                    View scrollView = (ScrollView) second;
                    ((Long) arg).longValue();
                    // Only a non-zero holder.f() scrolls the view vertically by that many pixels,
                    // and holder.h(0) follows, so kind 25's stored amount is applied here.
                    if (holder.f() != 0) {
                        scrollView.scrollBy(0, holder.f());
                        holder.h(0);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    k1.c_2 owner = (k1.c_2) first;
                    Xc.k callback2 = (Xc.k) second;
                    options.SelectableOption option = (options.SelectableOption) arg;
                    // Builds a new OptionItem on every call from the captured owner and callback,
                    // the option passed in, and the shared fade and size specs; this item, not
                    // Unit, is the result of i.
                    i0_2 screen2 = options.OptionDefaults.fadeSpec;
                    x.x_2 animationSpec = options.OptionDefaults.sizeSpec;
                    return new options.OptionItem(owner, option, screen2, animationSpec, callback2);
                }
                case 28: {
                    R0_2 link5 = (R0_2) first;
                    v0_2 rtl = (v0_2) second;
                    v0.E_2 animationScope = (v0.E_2) arg;
                    // link5 is read twice and its float passed to f and then g, followed by
                    // rtl.j's value to b; each read happens at call time.
                    animationScope.f(((Number) link5.getValue()).floatValue());
                    animationScope.g(((Number) link5.getValue()).floatValue());
                    animationScope.b(((Number) rtl.j.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                // Any kind not matched above lands here and requires first to be an M.d_2 and
                // second a v0_2; it passes rtl2.j's value to b before calling j with first.
                default: {
                    M.d_2 shape = (M.d_2) first;
                    v0_2 rtl2 = (v0_2) second;
                    v0.E_2 directionalAnim = (v0.E_2) arg;
                    directionalAnim.b(((Number) rtl2.j.getValue()).floatValue());
                    directionalAnim.j(shape);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the compiler treat
            // the catch as ending in an exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the listener first and kind last, storing the listener in second; kinds 0, 5 and 20
     * read a nav.LoginListener from second.
     */
    public ActionDispatcher(nav.LoginListener listener, Object first, int kind) {
        this.kind = kind;
        this.second = listener;
        this.first = first;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
