/*
 * Packs many unrelated callbacks into one Function1: invoke switches on the kind fixed at
 * construction and casts both the captured object and the argument to whatever that branch needs.
 * Most branches return Unit.INSTANCE. A few return a value: a string, an animation transform, an
 * Ordering, or a rewritten pattern. Several branches fetch a Context or the SettingsStore from a
 * global container, and several log through Analytics or Telemetry. Kind 0 hands off to
 * loadCompleted, which records the outcome of a source load in the request's ResultCache and then
 * launches a LoadFinished action. Every throwable from a branch leaves invoke unchanged through
 * sneakyThrow, so checked exceptions pass through without being declared.
 */
package app.bitmap;

import Se.d0_2;
import Se.p0_2;
import Se.q0_2;

import X.X0_2;

import ac.U_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;

import androidx.lifecycle.T_2;

import account.ui.AccountViewModel;
import app.analytics.Analytics;
import app.auth.AuthService;
import app.auth.AuthState;
import app.cache.Cache;
import app.chat.ChatObserver;
import app.chat.screen.Forwarder;
import app.chat.screen.ScreenController;
import app.chat.screen.ScreenEvent;
import app.chat.screen.ScreenFunction;
import app.config.ConfigStore;
import app.connectivity.NetworkMonitor;
import app.conversation.ChatRepository;
import app.core.AppConfig;
import app.core.Database;
import app.core.Logger;
import app.core.Telemetry;
import app.di.AppGlobals;
import app.di.AppProviders;
import app.di.ServiceProviders;
import app.effects.Shadow;
import app.errors.UnknownSourceException;
import app.highlight.Defaults;
import app.history.ChatHistory;
import app.holders.SessionBox;
import app.images.ImageCache;
import app.input.InputProvider;
import app.listeners.LoginListener;
import app.login.ExpectedState;
import app.login.SignInHandler;
import app.login.SignInHandlerAction;
import app.login.StateHolder;
import app.models.ModelCatalog;
import app.navigation.Navigator;
import app.network.NetworkClient;
import app.ordering.Ordering;
import app.patterns.Patterns;
import app.permissions.Permissions;
import app.prefs.Preferences;
import app.presentation.Presenter;
import app.render.LoadResult;
import app.render.RenderStrings;
import app.repository.Repository;
import app.results.ResultCache;
import app.routing.Router;
import app.services.ServiceBundle;
import app.session.UserSessionRepository;
import app.settings.SettingsHost;
import app.settings.SettingsRepository;
import app.settings.SettingsStore;
import app.settings.SettingsViewModel;
import app.signin.LoginController;
import app.source.SourceRegistry;
import app.storage.Storage;
import app.support.AnalyticsParams;
import app.text.Escapes;
import app.time.Clock;
import app.tracking.Tracker;
import com.deepseek.chat.R;
import ui.animation.AnimationSpecs;
import ui.animation.MultiFunction;
import app.ui.composables.TrainingState;
import app.ui.composables.TrainingToggleModel;
import app.ui.routes.DependencyProvider;
import app.upload.Attachment;
import app.values.Value;

import com.deepseek.chat.App;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import la.e0_2;

import org.json.JSONObject;

import ue.x0_2;

import x.D0_2;

// Function object whose behaviour is selected by kind.
public final class ActionFunction implements Function1 {

    /**
     * Picks the branch in invoke: 0 to 28 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and works on; if it is not of that branch's type, invoke
     * throws ClassCastException.
     */
    public final Object captured;

    /**
     * The caller must pair kind with a captured object of the type that branch expects, because
     * nothing is checked until invoke runs.
     */
    public ActionFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each call runs exactly one branch. Branches keep no state of their own, apart from what they
     * change in the captured object or the argument.
     */
    @Override
    public final Object invoke(Object p1) {
        // JSONObject.put throws the checked JSONException, which Function1.invoke cannot declare,
        // so every branch runs inside this try and its throwables are passed on unwrapped.
        try {
            switch (kind) {
                // Expects captured to be a LoadRequest and the argument to be the Source that
                // finished loading.
                case 0:
                    return loadCompleted((LoadRequest) captured, (Source) p1);
                // Completion handler: the loading flag is cleared on every outcome, but failure is
                // reported only when the cause is not a CancellationException, so a cancelled load
                // ends quietly.
                case 1: {
                    LoadCallback callback = (LoadCallback) captured;
                    Throwable cause = (Throwable) p1;
                    callback.loading = false;
                    if (!(cause instanceof CancellationException)) {
                        callback.notifyFailure();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ChatObserver observer = (ChatObserver) captured;
                    // Forwards the argument together with the observer's target to V0.t_2.f and
                    // returns Unit.
                    V0.t_2.f((V0.j_2) p1, observer.target);
                    return Unit.INSTANCE;
                }
                case 3:
                    ((ScreenController) captured).onEvent((ScreenEvent) p1);
                    return Unit.INSTANCE;
                case 4: {
                    // Sets the captured object's l flag to true and does nothing else.
                    C5.e_2 journalOwner = (C5.e_2) captured;
                    journalOwner.l = true;
                    return Unit.INSTANCE;
                }
                // Looks up a Context in the global container, resolving it by its Kotlin class,
                // and returns the localized message text rather than Unit.
                case 5:
                    return ((Context) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(Context.class)))
                            .getString(R.string.wechat_not_installed);
                case 6: {
                    // Clears the owner by passing null to its g method; the second constructor
                    // builds this kind.
                    De.d_2 owner = (De.d_2) captured;
                    owner.g(null);
                    return Unit.INSTANCE;
                }
                // Maps the toggle's boolean argument to 1 or 0. The model is set to UPDATING
                // before the event is logged, so the UI shows the pending state even if logging
                // throws.
                case 7: {
                    TrainingToggleModel model = (TrainingToggleModel) captured;
                    int switchState = ((Boolean) p1).booleanValue() ? 1 : 0;
                    model.setState(TrainingState.UPDATING);
                    JSONObject paramsJson = new JSONObject();
                    paramsJson.put("target_switch_state", switchState);
                    Analytics.logEvent("allow_training_toggle", paramsJson);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Forwards the draw argument and target.a to we.a_2.d, with the remaining
                    // arguments held at fixed values.
                    X0_2 target = (X0_2) captured;
                    we.a_2.d((x0.d_2) p1, target.a, 0.0f, 0L, null, 126);
                    return Unit.INSTANCE;
                }
                // Fills the argument's three timeout fields. The first gets Long.MAX_VALUE and the
                // other two get the completion timeout. The timeout is read from the SettingsStore
                // cache, or from the remote config with 120000 as its default, and is then written
                // back to the cache.
                case 9: {
                    U_2 timeoutConfig = (U_2) p1;
                    ConcurrentHashMap values = ((SettingsStore) ((Rf.b_2) ed.D_2.J().a_4).d
                            .a(null, null, Yc.x_2.a.b(SettingsStore.class))).values;
                    int completionRequestTimeoutMillis;
                    // The first call stores the resolved value in the shared map, so later calls
                    // skip the config lookup. For example, if the config returns null, 120000 is
                    // stored and reused.
                    if (values.containsKey("completion_request_timeout_millis")) {
                        completionRequestTimeoutMillis = (Integer) values.get("completion_request_timeout_millis");
                    } else {
                        completionRequestTimeoutMillis = 120000;
                        Integer defaultTimeout = 120000;
                        Integer configured = (Integer) Analytics.config.getValue(defaultTimeout, "completion_request_timeout_millis");
                        if (configured != null) {
                            completionRequestTimeoutMillis = configured;
                        }
                        values.put("completion_request_timeout_millis", completionRequestTimeoutMillis);
                    }
                    // The int is widened to long before it is boxed, so the second and third
                    // fields hold Long values equal to the millisecond count, for example 120000L.
                    long timeoutMillis = completionRequestTimeoutMillis;
                    Long unlimited = Long.MAX_VALUE;
                    U_2.a(unlimited);
                    timeoutConfig.a = unlimited;
                    Long timeout = timeoutMillis;
                    U_2.a(timeout);
                    timeoutConfig.b = timeout;
                    Long sameTimeout = timeoutMillis;
                    U_2.a(sameTimeout);
                    timeoutConfig.c = sameTimeout;
                    return Unit.INSTANCE;
                }
                // The KoinApplication message is thrown when the global container has not been
                // set. That check must come before the container's ContentResolver is used.
                case 10: {
                    // Adds the attachment as a form part read through the content resolver.
                    Attachment attachment = (Attachment) captured;
                    lc.a_2 form = (lc.a_2) p1;
                    f5.a_2 koin = If.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ContentResolver contentResolver = ((Context) ((Rf.b_2) koin.a_4).d
                            .a(null, null, Yc.x_2.a.b(Context.class))).getContentResolver();
                    String fileName = attachment.fileName;
                    pc.f_2 contentType = pc.c_2.b;
                    // The content is not read here: the InputProvider holds the resolver and the
                    // attachment, and it is wrapped below so the part can read its bytes later.
                    InputProvider inputProvider = new InputProvider(9, contentResolver, attachment);
                    pc.p_2 headers = new pc.p_2(10);
                    // Whether the name is passed through pc.m_2.b depends on pc.m_2.a, and the
                    // result follows "filename=" in the Content-Disposition header.
                    headers.j1("Content-Disposition",
                            new StringBuilder("filename=").append(pc.m_2.a(fileName) ? pc.m_2.b(fileName) : fileName).toString());
                    // The Content-Type header is added only when the static content type is
                    // non-null.
                    if (contentType != null) {
                        headers.j1("Content-Type", contentType.toString());
                    }
                    pc.q_2 builtHeaders = headers.q1();
                    lc.d_2 part = new lc.d_2(new Bb.b_2(16, new Forwarder(29, inputProvider)), builtHeaders);
                    // Parts are appended to the form's list, so the order of calls sets the order
                    // of parts in the form.
                    form.a.add(part);
                    return Unit.INSTANCE;
                }
                // Chooses an exit transition. The first of the five size-class entries that
                // va.l_2.F accepts for the current window size gets the tweened exit transition;
                // if none matches, a plain fade-out is used.
                case 11: {
                    ed.c_2[] sizeClasses = (ed.c_2[]) captured;
                    i2.x_2 windowSize = ((i2.k) ((w.o_2) p1).a()).b;
                    w.L_2 transform;
                    // The bound is fixed at 5, so the captured array must hold at least five
                    // entries, or an ArrayIndexOutOfBoundsException is thrown before the fallback
                    // is reached.
                    for (int index = 0; index < 5; index++) {
                        ed.c_2 sizeClass = sizeClasses[index];
                        if (va.l_2.F(windowSize, sizeClass)) {
                            D0_2 spec = x.e_2.t(300, 0, x.A_2.a, 2);
                            transform = w.G_2.e(new MultiFunction(3), spec).a(AnimationSpecs.exitTransition);
                            return transform;
                        }
                    }
                    transform = w.G_2.b(AnimationSpecs.fadeOutSpec, 2);
                    return transform;
                }
                // Renders one element for a collection's string form. A collection that contains
                // itself prints "(this Collection)" instead of recursing, which avoids a
                // StackOverflowError.
                case 12:
                    return p1 == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(p1);
                // Renders one entry as key=value. When the key or the value is the map itself, it
                // is printed as "(this Map)", so a self-referencing map does not recurse without
                // end.
                case 13: {
                    AbstractMap mapView = (AbstractMap) captured;
                    Map.Entry entry = (Map.Entry) p1;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    sb.append(key == mapView ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value != mapView ? String.valueOf(value) : "(this Map)");
                    return sb.toString();
                }
                case 14: {
                    // Puts the captured AuthState into the SessionBox it is given, replacing
                    // whatever was there.
                    AuthState authState = (AuthState) captured;
                    ((SessionBox) p1).authState = authState;
                    return Unit.INSTANCE;
                }
                case 15: {
                    // A null captured value gives NONE whatever the argument is. Otherwise the
                    // result is EQUAL when equals holds and DIFFERENT when it does not, so the
                    // null check must come first to avoid a NullPointerException.
                    Value value = (Value) captured;
                    Value otherValue = (Value) p1;
                    return value == null ? Ordering.NONE : value.equals(otherValue) ? Ordering.EQUAL : Ordering.DIFFERENT;
                }
                // Handles SDK responses; any response that is not a SendAuth.Resp is ignored. An
                // errCode of 0 is the SDK's success code, and every other code goes to the failure
                // telemetry.
                case 16: {
                    WeakReference handlerRef = (WeakReference) captured;
                    BaseResp resp = (BaseResp) p1;
                    if (resp instanceof SendAuth.Resp) {
                        int errCode = resp.errCode;
                        if (errCode == 0) {
                            JSONObject params = AnalyticsParams.of("login_sdk_request_type", 1, "wechat_signin", "is_success");
                            params.put("login_sdk_request_error_code", null);
                            params.put("time_elapsed", null);
                            Analytics.logEvent("login_sdk_request_result", params);
                            // The handler is held weakly, so if it has been collected the success
                            // event is still logged but no sign-in action starts.
                            SignInHandler handler = (SignInHandler) handlerRef.get();
                            if (handler != null) {
                                String code = ((SendAuth.Resp) resp).code;
                                f2.a_2 handlerScope = T_2.h(handler);
                                // Passes a SignInHandlerAction carrying the authorization code to
                                // ue.B_2.v, together with the scope derived from the handler.
                                ue.B_2.v(3, null, new SignInHandlerAction(handler, code, null), handlerScope);
                            }
                        } else {
                            // Reports the failure twice: once as a coded failure with errCode, and
                            // once as an event whose JSON holds both err_code and err_str.
                            Telemetry.reportFailure(8, errCode, "wechat_signin");
                            int failedCode = resp.errCode;
                            String errStr = resp.errStr;
                            JSONObject failure = new JSONObject();
                            failure.put("err_code", failedCode);
                            failure.put("err_str", errStr);
                            Telemetry.reportEvent("wechat_sign_in_failed", failure.toString());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    StateHolder stateHolder = (StateHolder) captured;
                    // Resets only when both conditions hold: the throwable is an x0_2 and the
                    // holder is still WAITING. Any other error, or any other state, leaves the
                    // holder as it is.
                    if ((Throwable) p1 instanceof x0_2 && Intrinsics.areEqual(stateHolder.state.getValue(), ExpectedState.WAITING)) {
                        stateHolder.reset();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Builds a descriptor with two elements, "type" and "value", in that order.
                    // The value element is named after the base class, for example
                    // kotlinx.serialization.Polymorphic<Foo>, and builder.b is then set to the
                    // empty list.
                    Oe.d_2 serializer = (Oe.d_2) captured;
                    Qe.a_2 builder = (Qe.a_2) p1;
                    Qe.a_2.a(builder, "type", p0_2.b);
                    Qe.a_2.a(builder, "value",
                            e0_2.y("kotlinx.serialization.Polymorphic<" + serializer.a.m() + ">", Qe.i_2.d, new Qe.g_2[0]));
                    builder.b = EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Draws each shadow in list order, so later shadows paint over earlier ones.
                    List shadows = (List) captured;
                    x0.d_2 drawScope = (x0.d_2) p1;
                    v0.n_2 canvas = drawScope.c0().i();
                    m3.f_2 paintHolder = v0.l_2.h();
                    // One Paint is shared by every shadow, so each pass must set both the color
                    // and the shadow layer before drawing, or it would inherit the previous
                    // shadow's values.
                    Paint nativePaint = (Paint) paintHolder.b;
                    for (Shadow shadow : (List<Shadow>) shadows) {
                        int fillColor = v0.l_2.E(v0.p_2.b(0.0f, shadow.color));
                        long color = shadow.color;
                        int shadowColor = v0.l_2.E(v0.p_2.b(v0.p_2.d(color) * 0.88f, color));
                        v0.l_2 outline = shadow.shape.x(drawScope.i(), drawScope.getLayoutDirection(), Defaults.toDensity(drawScope.a()));
                        nativePaint.setColor(fillColor);
                        // The blur radius is scaled by 0.88 before drawScope.Z converts it; the
                        // offsets are converted unscaled. For example, a blur of 10 passes Z(8.8).
                        nativePaint.setShadowLayer(drawScope.Z(shadow.blurRadius * 0.88f), drawScope.Z(shadow.offsetX), drawScope.Z(shadow.offsetY), shadowColor);
                        v0.l_2.o(canvas, outline, paintHolder);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Describes one element as "name: child", taking the name from f and the child
                    // from g at the same index. An index outside the arrays throws
                    // ArrayIndexOutOfBoundsException.
                    Qe.h_2 descriptor = (Qe.h_2) captured;
                    int index = (Integer) p1;
                    return descriptor.f[index] + ": " + descriptor.g[index].s();
                }
                case 21: {
                    // Registers every application binding in the module under the same root
                    // qualifier, each keyed by its class. Definitions built with 1 are wrapped in
                    // Mf.e_2, and those built with 2 are wrapped in Mf.a_2.
                    App application = (App) captured;
                    Of.a_2 module = (Of.a_2) p1;
                    ServiceProviders clockProvider = new ServiceProviders(0);
                    Qf.b_2 rootQualifier = Rf.b_2.e;
                    Yc.y_2 reflection;
                    Jf.a_2 clockDefinition = new Jf.a_2(rootQualifier, (reflection = Yc.x_2.a).b(Clock.class), clockProvider, 1);
                    module.a(new Mf.e_2(clockDefinition));
                    AppProviders preferencesProvider = new AppProviders(application, 2);
                    Jf.a_2 preferencesDefinition = new Jf.a_2(rootQualifier, reflection.b(Preferences.class), preferencesProvider, 1);
                    Mf.e_2 preferencesFactory = new Mf.e_2(preferencesDefinition);
                    module.a(preferencesFactory);
                    // Preferences is one of the factories also passed to module.b, as are
                    // ModelCatalog, SettingsRepository and SettingsHost below; the other Mf.e_2
                    // entries go only to module.a.
                    module.b(preferencesFactory);
                    ScreenFunction sessionProvider = new ScreenFunction(20, (byte) 0);
                    Jf.a_2 sessionDefinition = new Jf.a_2(rootQualifier, reflection.b(UserSessionRepository.class), sessionProvider, 1);
                    module.a(new Mf.e_2(sessionDefinition));
                    ScreenFunction databaseProvider = new ScreenFunction(25, (byte) 0);
                    Jf.a_2 databaseDefinition = new Jf.a_2(rootQualifier, reflection.b(Database.class), databaseProvider, 1);
                    module.a(new Mf.e_2(databaseDefinition));
                    ScreenFunction networkClientProvider = new ScreenFunction(26, (byte) 0);
                    Jf.a_2 networkClientDefinition = new Jf.a_2(rootQualifier, reflection.b(NetworkClient.class), networkClientProvider, 1);
                    module.a(new Mf.e_2(networkClientDefinition));
                    AppProviders chatRepositoryProvider = new AppProviders(application, 4);
                    Jf.a_2 chatRepositoryDefinition = new Jf.a_2(rootQualifier, reflection.b(ChatRepository.class), chatRepositoryProvider, 1);
                    module.a(new Mf.e_2(chatRepositoryDefinition));
                    ScreenFunction permissionsProvider = new ScreenFunction(27, (byte) 0);
                    Jf.a_2 permissionsDefinition = new Jf.a_2(rootQualifier, reflection.b(Permissions.class), permissionsProvider, 1);
                    module.a(new Mf.e_2(permissionsDefinition));
                    AppProviders chatHistoryProvider = new AppProviders(application, 5);
                    Jf.a_2 chatHistoryDefinition = new Jf.a_2(rootQualifier, reflection.b(ChatHistory.class), chatHistoryProvider, 1);
                    module.a(new Mf.e_2(chatHistoryDefinition));
                    ScreenFunction modelCatalogProvider = new ScreenFunction(28, (byte) 0);
                    Jf.a_2 modelCatalogDefinition = new Jf.a_2(rootQualifier, reflection.b(ModelCatalog.class), modelCatalogProvider, 1);
                    Mf.e_2 modelCatalogFactory = new Mf.e_2(modelCatalogDefinition);
                    module.a(modelCatalogFactory);
                    module.b(modelCatalogFactory);
                    ScreenFunction authServiceProvider = new ScreenFunction(29, (byte) 0);
                    Jf.a_2 authServiceDefinition = new Jf.a_2(rootQualifier, reflection.b(AuthService.class), authServiceProvider, 1);
                    module.a(new Mf.e_2(authServiceDefinition));
                    AppProviders authStateProvider = new AppProviders(application, 6);
                    Jf.a_2 authStateDefinition = new Jf.a_2(rootQualifier, reflection.b(AuthState.class), authStateProvider, 1);
                    module.a(new Mf.e_2(authStateDefinition));
                    ServiceProviders trackerProvider = new ServiceProviders(1);
                    Jf.a_2 trackerDefinition = new Jf.a_2(rootQualifier, reflection.b(Tracker.class), trackerProvider, 1);
                    module.a(new Mf.e_2(trackerDefinition));
                    ServiceProviders serviceBundleProvider = new ServiceProviders(2);
                    Jf.a_2 serviceBundleDefinition = new Jf.a_2(rootQualifier, reflection.b(ServiceBundle.class), serviceBundleProvider, 1);
                    module.a(new Mf.e_2(serviceBundleDefinition));
                    ScreenFunction cacheProvider = new ScreenFunction(5, (byte) 0);
                    Jf.a_2 cacheDefinition = new Jf.a_2(rootQualifier, reflection.b(Cache.class), cacheProvider, 1);
                    module.a(new Mf.e_2(cacheDefinition));
                    AppProviders settingsRepositoryProvider = new AppProviders(application, 0);
                    Jf.a_2 settingsRepositoryDefinition = new Jf.a_2(rootQualifier, reflection.b(SettingsRepository.class), settingsRepositoryProvider, 1);
                    Mf.e_2 settingsRepositoryFactory = new Mf.e_2(settingsRepositoryDefinition);
                    module.a(settingsRepositoryFactory);
                    module.b(settingsRepositoryFactory);
                    AppProviders settingsHostProvider = new AppProviders(application, 1);
                    Jf.a_2 settingsHostDefinition = new Jf.a_2(rootQualifier, reflection.b(SettingsHost.class), settingsHostProvider, 1);
                    Mf.e_2 settingsHostFactory = new Mf.e_2(settingsHostDefinition);
                    module.a(settingsHostFactory);
                    module.b(settingsHostFactory);
                    ScreenFunction settingsStoreProvider = new ScreenFunction(6, (byte) 0);
                    Jf.a_2 settingsStoreDefinition = new Jf.a_2(rootQualifier, reflection.b(SettingsStore.class), settingsStoreProvider, 1);
                    module.a(new Mf.e_2(settingsStoreDefinition));
                    ScreenFunction stateHolderProvider = new ScreenFunction(7, (byte) 0);
                    // From here through SettingsViewModel, definitions use 2 and the Mf.a_2
                    // wrapper instead of Mf.e_2.
                    Jf.a_2 stateHolderDefinition = new Jf.a_2(rootQualifier, reflection.b(StateHolder.class), stateHolderProvider, 2);
                    module.a(new Mf.a_2(stateHolderDefinition));
                    ScreenFunction signInHandlerProvider = new ScreenFunction(8, (byte) 0);
                    Jf.a_2 signInHandlerDefinition = new Jf.a_2(rootQualifier, reflection.b(SignInHandler.class), signInHandlerProvider, 2);
                    module.a(new Mf.a_2(signInHandlerDefinition));
                    ScreenFunction navigatorProvider = new ScreenFunction(9, (byte) 0);
                    Jf.a_2 navigatorDefinition = new Jf.a_2(rootQualifier, reflection.b(Navigator.class), navigatorProvider, 2);
                    module.a(new Mf.a_2(navigatorDefinition));
                    ScreenFunction routerProvider = new ScreenFunction(10, (byte) 0);
                    Jf.a_2 routerDefinition = new Jf.a_2(rootQualifier, reflection.b(Router.class), routerProvider, 2);
                    module.a(new Mf.a_2(routerDefinition));
                    ScreenFunction presenterProvider = new ScreenFunction(11, (byte) 0);
                    Jf.a_2 presenterDefinition = new Jf.a_2(rootQualifier, reflection.b(Presenter.class), presenterProvider, 2);
                    module.a(new Mf.a_2(presenterDefinition));
                    ScreenFunction repositoryProvider = new ScreenFunction(12, (byte) 0);
                    Jf.a_2 repositoryDefinition = new Jf.a_2(rootQualifier, reflection.b(Repository.class), repositoryProvider, 2);
                    module.a(new Mf.a_2(repositoryDefinition));
                    ScreenFunction loginControllerProvider = new ScreenFunction(13, (byte) 0);
                    Jf.a_2 loginControllerDefinition = new Jf.a_2(rootQualifier, reflection.b(LoginController.class), loginControllerProvider, 2);
                    module.a(new Mf.a_2(loginControllerDefinition));
                    ScreenFunction configStoreProvider = new ScreenFunction(14, (byte) 0);
                    Jf.a_2 configStoreDefinition = new Jf.a_2(rootQualifier, reflection.b(ConfigStore.class), configStoreProvider, 2);
                    module.a(new Mf.a_2(configStoreDefinition));
                    ScreenFunction screenControllerProvider = new ScreenFunction(15, (byte) 0);
                    Jf.a_2 screenControllerDefinition = new Jf.a_2(rootQualifier, reflection.b(ScreenController.class), screenControllerProvider, 2);
                    module.a(new Mf.a_2(screenControllerDefinition));
                    ScreenFunction imageCacheProvider = new ScreenFunction(16, (byte) 0);
                    Jf.a_2 imageCacheDefinition = new Jf.a_2(rootQualifier, reflection.b(ImageCache.class), imageCacheProvider, 2);
                    module.a(new Mf.a_2(imageCacheDefinition));
                    ScreenFunction storageProvider = new ScreenFunction(17, (byte) 0);
                    Jf.a_2 storageDefinition = new Jf.a_2(rootQualifier, reflection.b(Storage.class), storageProvider, 2);
                    module.a(new Mf.a_2(storageDefinition));
                    ScreenFunction sourceRegistryProvider = new ScreenFunction(18, (byte) 0);
                    Jf.a_2 sourceRegistryDefinition = new Jf.a_2(rootQualifier, reflection.b(SourceRegistry.class), sourceRegistryProvider, 2);
                    module.a(new Mf.a_2(sourceRegistryDefinition));
                    ScreenFunction settingsViewModelProvider = new ScreenFunction(19, (byte) 0);
                    Jf.a_2 settingsViewModelDefinition = new Jf.a_2(rootQualifier, reflection.b(SettingsViewModel.class), settingsViewModelProvider, 2);
                    module.a(new Mf.a_2(settingsViewModelDefinition));
                    // The last entries, LoginListener through LoadRequest, use 1 and Mf.e_2 again.
                    ScreenFunction loginListenerProvider = new ScreenFunction(21, (byte) 0);
                    Jf.a_2 loginListenerDefinition = new Jf.a_2(rootQualifier, reflection.b(LoginListener.class), loginListenerProvider, 1);
                    module.a(new Mf.e_2(loginListenerDefinition));
                    ScreenFunction appConfigProvider = new ScreenFunction(22, (byte) 0);
                    Jf.a_2 appConfigDefinition = new Jf.a_2(rootQualifier, reflection.b(AppConfig.class), appConfigProvider, 1);
                    module.a(new Mf.e_2(appConfigDefinition));
                    AppProviders loggerProvider = new AppProviders(application, 3);
                    Jf.a_2 loggerDefinition = new Jf.a_2(rootQualifier, reflection.b(Logger.class), loggerProvider, 1);
                    module.a(new Mf.e_2(loggerDefinition));
                    ScreenFunction networkMonitorProvider = new ScreenFunction(23, (byte) 0);
                    Jf.a_2 networkMonitorDefinition = new Jf.a_2(rootQualifier, reflection.b(NetworkMonitor.class), networkMonitorProvider, 1);
                    module.a(new Mf.e_2(networkMonitorDefinition));
                    ScreenFunction loadRequestProvider = new ScreenFunction(24, (byte) 0);
                    Jf.a_2 loadRequestDefinition = new Jf.a_2(rootQualifier, reflection.b(LoadRequest.class), loadRequestProvider, 1);
                    module.a(new Mf.e_2(loadRequestDefinition));
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Same "name: child" format as kind 20, but the child comes from
                    // descriptor.y(index) and the name from the e array.
                    d0_2 descriptor = (d0_2) captured;
                    int index = (Integer) p1;
                    return descriptor.e[index] + ": " + descriptor.y(index).s();
                }
                case 23: {
                    // Adds the elements "first", "second" and "third" from the three child
                    // serializers in that order. The order fixes each element's index in the
                    // descriptor.
                    q0_2 serializer = (q0_2) captured;
                    Qe.a_2 builder = (Qe.a_2) p1;
                    Qe.a_2.a(builder, "first", serializer.a.a());
                    Qe.a_2.a(builder, "second", serializer.b.a());
                    Qe.a_2.a(builder, "third", serializer.c.a());
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Builds the plugin's instance from the config function stored under its key,
                    // installs it on the client, and then records it in the client's registry
                    // under the same key. The registry is therefore updated only after plugin.f
                    // returns without throwing.
                    ac.A_2 plugin = (ac.A_2) captured;
                    Ub.d_2 client = (Ub.d_2) p1;
                    yc.e_2 registry = (yc.e_2) client.i.a(ac.B_2.a, new DependencyProvider(23));
                    Object instance = plugin.h((Function1) client.k_2.b.get(plugin.getKey()));
                    plugin.f(client, instance);
                    registry.f(plugin.getKey(), instance);
                    return Unit.INSTANCE;
                }
                case 25:
                    ((Yb.f_2) captured).close();
                    return Unit.INSTANCE;
                case 26: {
                    // Wraps the pattern in a group and shifts its numeric backreferences by the groups counted so far.
                    Ref.IntRef groupCounter = (Ref.IntRef) captured;
                    // The pre-increment reserves the next group number for the wrapping
                    // parenthesis added at the end. For example, a counter of 2 becomes 3, and a
                    // backreference numbered 1 in this pattern is rewritten as \4.
                    int offset = ++groupCounter.element;
                    String remaining = ed.D_2.T(p1);
                    String other = "";
                    // Each pass copies the text before the match into other and drops everything
                    // up to the match's end. The loop stops when nothing is left or when no
                    // further match is found, and the unmatched tail is then appended.
                    while (remaining != null && remaining.length() != 0) {
                        oe.i_2 match = oe.k.a(Patterns.GROUP, remaining);
                        if (match == null) {
                            other = AnalyticsParams.concat(other, remaining);
                            break;
                        }
                        h0.k groups = match.c;
                        Matcher matcher = match.a;
                        String str = AnalyticsParams.concat(other, remaining.substring(0, match.a().a));
                        remaining = remaining.substring(match.a().b + 1);
                        // A match that passes the backslash test and has a first group has its
                        // number shifted by offset. Any other match is copied as it is, and a
                        // literal "(" also advances the shared counter so that later patterns get
                        // higher offsets.
                        if (oe.m_2.O0(matcher.group(), '\\') && groups.d(1) != null) {
                            other = AnalyticsParams.concat(str, Escapes.concat("\\", String.valueOf(Integer.parseInt(groups.d(1).a) + offset)));
                        } else {
                            other = AnalyticsParams.concat(str, matcher.group());
                            if (Intrinsics.areEqual(matcher.group(), "(")) {
                                groupCounter.element++;
                            }
                        }
                    }
                    return RenderStrings.concat3("(", other, ")");
                }
                case 27: {
                    // An IllegalStateException from t0.o_2.b is caught and dropped, so this
                    // callback never fails for that reason; other exceptions still pass through.
                    t0.o_2 session = (t0.o_2) captured;
                    try {
                        t0.o_2.b(session);
                    } catch (IllegalStateException ignored) {
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Closes the resource only when it is non-null, so a null capture is a no-op.
                    We.x_2 resource = (We.x_2) captured;
                    if (resource != null) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
                // Runs for every kind outside 0 to 28, including negative ones. For example, if
                // the low 32 bits hold the bits of 2.5f, the call receives -2.5f.
                default:
                    // Passes the negated float held in the low 32 bits of the packed value.
                    ((I.y_2) captured).e(-Float.intBitsToFloat((int) (((u0.a_2) p1).a & 0xffffffffL)));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 6 function, which clears the given owner when it is invoked.
     */
    public ActionFunction(De.d_2 owner, De.c_2 context) {
        kind = 6;
        captured = owner;
    }

    /**
     * On a successful load, branches on the source type. A BitmapSource launches a LoginState
     * action. A NamedSource named RENDER_FAILED is marked FAILED in the cache. An EmptySource is
     * marked EMPTY under the key of its loader. Any other type throws UnknownSourceException.
     */
    private static Unit loadCompleted(LoadRequest request, Source source) {
        ResultCache resultCache = request.cache;
        LoadResult result = source.getLoader();
        if (result.success) {
            if (source instanceof BitmapSource) {
                String message = (String) result.data;
                Telemetry.logLoad(result.code, 36, message, null, true, true);
                rc.a_2 scope = AppGlobals.getApplicationScope();
                ue.B_2.v(2, Be.c_2.c, new LoginState(request, source, null), scope);
            } else if (source instanceof NamedSource) {
                String message = (String) result.data;
                int status = result.code;
                NamedSource namedSource = (NamedSource) source;
                String name = namedSource.name;
                Telemetry.logLoad(status, 4, message, name, false, true);
                if (Intrinsics.areEqual(name, "RENDER_FAILED")) {
                    if (Intrinsics.areEqual(name, "RENDER_FAILED")) {
                        resultCache.entries.put(ResultCache.keyOf(namedSource.source), LoadState.FAILED);
                    }
                }
            } else if (source instanceof EmptySource) {
                String message = (String) result.data;
                Telemetry.logLoad(result.code, 4, message, "SVG_EMPTY", false, true);
                EmptySource emptySource = (EmptySource) source;
                resultCache.entries.put(ResultCache.keyOf(emptySource.loader), LoadState.EMPTY);
            } else {
                throw new UnknownSourceException(0);
            }
        }
        // Runs after both success and failure, so LoadFinished is launched for every load that
        // gets past the type check. A failed result skips that check entirely.
        rc.a_2 scope = AppGlobals.getApplicationScope();
        ue.B_2.v(2, ze.l_2.a.f, new LoadFinished(request, source, null), scope);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast to T lets callers throw a checked exception without declaring it; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
