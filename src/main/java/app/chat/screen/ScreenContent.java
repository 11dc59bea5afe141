/*
 * Produces the composable body for a screen or a button through r(composer, flags), chosen by the
 * kind given with the host at construction. Kinds 0 to 3 render an icon button with a
 * screen-specific back icon. Kind 7 and the default render an action button with a label. All six
 * of these cache an ActionInvoker of kind 0, 5, 6, 7, 16 or 17, each of which calls
 * NavExtensions.navigateBack. Kind 4 resolves a ChatViewModel and FeatureSwitches, builds
 * ChatActions and provides them to ChatContent. Kind 5 delegates to PageScreen.page, and kind 6
 * resolves a DataControlsViewModel for DataControlsScreen.
 */
package app.chat.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

import app.account.AccountLambdas;
import app.backbutton.BackButtonLambdas;
import app.buttons.ActionButtons;
import app.datacontrols.DataControlsLambdas;
import app.datacontrols.DataControlsViewModel;
import app.datacontrols.screen.DataControlsScreen;
import app.fontsize.FontSizeLambdas;
import app.page.PageScreen;
import app.returnbutton.ReturnButtonLambdas;
import app.session.FeatureSwitches;
import app.ui.routes.ViewModelCallback;

import c0.Q_2;

import chat.content.ChatContent;
import chat.ui.ChatActions;
import chat.ui.ChatLocals;
import chat.ui.ChatViewModel;
import kotlin.Unit;

public final class ScreenContent implements Xc.n_2 {
    /**
     * Values 0 to 7 have their own branches. Every other value, negatives included, takes the
     * default branch, which caches ActionInvoker kind 17.
     */
    public final int kind;
    public final i2.D_2 host;

    /**
     * Host first and kind second, the same order as ActionInvoker's constructor.
     */
    public ScreenContent(i2.D_2 navController, int contentKind) {
        kind = contentKind;
        host = navController;
    }

    @Override
    public final Object r(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    // The body is skipped only when flags masked with 3 equals 2 and composer.x()
                    // is true. Flags 3, for example, always render the button.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The callback is checked against the host with composer.i. T(key) is
                        // paired with p(false) right after the callback is fetched, so the
                        // I5.g_2.c call sits outside that pair.
                        composer.T(213286228);
                        i2.D_2 navController = host;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            // ActionInvoker kind 0 calls navigateBack. Kinds 5, 6 and 7 in the
                            // next three branches do the same, so these four icon buttons differ
                            // only in their icon and their T key.
                            remembered = new ActionInvoker(navController, 0);
                            composer.e0(remembered);
                        }
                        Xc.a_2 action = (Xc.a_2) remembered;
                        composer.p(false);
                        I5.g_2.c(action, null, false, null, null, null, null, ScreenLambdas.backIcon, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(1191509109);
                        i2.D_2 navController = host;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new ActionInvoker(navController, 5);
                            composer.e0(remembered);
                        }
                        Xc.a_2 action = (Xc.a_2) remembered;
                        composer.p(false);
                        I5.g_2.c(action, null, false, null, null, null, null, AccountLambdas.backIcon, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(223517217);
                        i2.D_2 navController = host;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new ActionInvoker(navController, 6);
                            composer.e0(remembered);
                        }
                        Xc.a_2 action = (Xc.a_2) remembered;
                        composer.p(false);
                        I5.g_2.c(action, null, false, null, null, null, null, DataControlsLambdas.backIcon, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(848264296);
                        i2.D_2 navController = host;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new ActionInvoker(navController, 7);
                            composer.e0(remembered);
                        }
                        Xc.a_2 action = (Xc.a_2) remembered;
                        composer.p(false);
                        I5.g_2.c(action, null, false, null, null, null, null, FontSizeLambdas.backIcon, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Resolve the chat view model and provide its actions to the content
                        composer.U(-1614864554);
                        // e2.b_2.a is read from the composer. A null result throws
                        // IllegalStateException before any view model lookup or extras are built.
                        ViewModelStoreOwner owner = e2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        Fd.c_2 extras = U9.a_2.Q(owner);
                        Sf.a_2 scope = Ef.a_2.b(composer);
                        Yc.y_2 reflection = Yc.x_2.a;
                        // The lookup uses a fixed key string with owner's ViewModelStore, plus
                        // extras from U9.a_2.Q and the scope from Ef.a_2.b. Kind 6 passes null for
                        // the key instead.
                        ViewModel resolved = W9.b_2.P(reflection.b(ChatViewModel.class), owner.getViewModelStore(), "key_chat_viewmodel", extras, scope, null);
                        composer.p(false);
                        ChatViewModel viewModel = (ChatViewModel) resolved;
                        Sf.a_2 injectScope = b0_2.l(composer, -1168520582, composer, 855681850);
                        // FeatureSwitches is fetched from the injection scope and then kept. It is
                        // refetched only if composer.g reports the scope changed, and g(null) is
                        // evaluated as well because | does not short-circuit.
                        boolean scopeChanged = composer.g(null) | composer.g(injectScope);
                        Object switchesValue = composer.H();
                        Q_2 empty = c0.k.a;
                        if (scopeChanged || switchesValue == empty) {
                            switchesValue = injectScope.a(null, null, reflection.b(FeatureSwitches.class));
                            composer.e0(switchesValue);
                        }
                        composer.p(false);
                        composer.p(false);
                        FeatureSwitches switches = (FeatureSwitches) switchesValue;
                        composer.T(494417966);
                        boolean viewModelChanged = composer.g(viewModel);
                        Object actionsValue = composer.H();
                        if (viewModelChanged || actionsValue == empty) {
                            // ChatActions is rebuilt only when the view model changes, not when
                            // switches changes. A new FeatureSwitches instance alone therefore
                            // keeps the old actions, which still hold the earlier switches.
                            actionsValue = new ChatActions(new ViewModelCallback(viewModel, 0), switches);
                            composer.e0(actionsValue);
                        }
                        ChatActions actions = (ChatActions) actionsValue;
                        composer.p(false);
                        // localChatActions.a(actions) supplies the actions value together with a
                        // ChatContent body of kind 5, given the host and viewModel and wrapped by
                        // k0.c_2.d under a fixed key.
                        c0.b_2.a(ChatLocals.localChatActions.a(actions), k0.c_2.d(-1821281506, new ChatContent(5, host, viewModel), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The host is passed with null as the second argument. No callback is
                        // cached in this branch.
                        PageScreen.page(host, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(-1614864554);
                        ViewModelStoreOwner owner = e2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        Fd.c_2 extras = U9.a_2.Q(owner);
                        Sf.a_2 scope = Ef.a_2.b(composer);
                        // Unlike kind 4, no key string is given. The resolved model goes straight
                        // to DataControlsScreen.screen together with the host.
                        ViewModel resolved = W9.b_2.P(Yc.x_2.a.b(DataControlsViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                        composer.p(false);
                        DataControlsViewModel dataControlsViewModel = (DataControlsViewModel) resolved;
                        DataControlsScreen.screen(host, dataControlsViewModel, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-831554300);
                        i2.D_2 navController = host;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new ActionInvoker(navController, 16);
                            composer.e0(remembered);
                        }
                        Xc.a_2 action = (Xc.a_2) remembered;
                        composer.p(false);
                        // Same cached ActionInvoker pattern as kinds 0 to 3, but rendered through
                        // ActionButtons.actionButton with BackButtonLambdas.label. Kind 16 calls
                        // navigateBack.
                        ActionButtons.actionButton(null, action, null, BackButtonLambdas.label, composer, 24576, 13);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1799093158);
                        i2.D_2 navController = host;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new ActionInvoker(navController, 17);
                            composer.e0(remembered);
                        }
                        Xc.a_2 action = (Xc.a_2) remembered;
                        composer.p(false);
                        // Same as kind 7 except for ReturnButtonLambdas.label and ActionInvoker
                        // kind 17, which also calls navigateBack.
                        ActionButtons.actionButton(null, action, null, ReturnButtonLambdas.label, composer, 24576, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
