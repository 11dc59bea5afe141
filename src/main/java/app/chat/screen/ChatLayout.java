/*
 * Renders one of two composable bodies through h(scope, composer, flags), chosen by kind. Kind 0
 * lays out a padded column holding SettingsList and wires its eight callbacks. Any other kind
 * passes a cached ChatButtonAction, a size-44 modifier and ChatLambdas.actionButtonIcon to
 * I5.g_2.c. The six Object fields carry either argument set, and each branch casts them to its own
 * types, so an instance built with the wrong types for its kind throws ClassCastException when h
 * runs. Each callback is fetched with composer.H and stored with e0, and is rebuilt only when an
 * input it captures is reported changed.
 */
package app.chat.screen;

import G.l0_2;
import G.v0_2;

import O0.c1_2;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsList;
import app.settings.callbacks.SettingsCallback;

import c0.Q_2;
import c0.W_2;
import c0.h0_2;

import chat.input.InputController;
import chat.request.ChatRequest;
import chat.ui.ChatActions;
import chat.ui.ChatButtonAction;
import chat.ui.ChatLambdas;
import chat.ui.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import la.T_2;

import y.A0_2;

public final class ChatLayout implements Xc.o_2 {
    /**
     * In kind 0, first holds an A0_2 passed to T_2.U, viewModel a SettingsViewModel, chatState the
     * i2.D_2 host, and selection, filter and settings three W_2 values. In the other kind they
     * hold, in field order, InputController, ChatViewModel, t0.o_2, c1_2, ChatActions and
     * ChatRequest.
     */
    public final Object first;
    public final Object selection;
    public final Object chatState;
    public final Object settings;
    public final ViewModel viewModel;
    public final Object filter;
    public final int kind;

    /**
     * Constructor arguments come in a different order from the fields: viewModel is second and
     * filter is fifth. Callers must follow this signature, not the field list, or values land in
     * the wrong casts.
     */
    public ChatLayout(Object first, ViewModel viewModel, Object chatState, Object selection, Object filter, Object settings, int layoutKind) {
        kind = layoutKind;
        this.first = first;
        this.viewModel = viewModel;
        this.chatState = chatState;
        this.selection = selection;
        this.filter = filter;
        this.settings = settings;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    l0_2 innerPadding = (l0_2) scopeArg;
                    c0.o_2 composer = (c0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // When neither bit 1 nor bit 2 of flags is set, composer.g(innerPadding) adds
                    // 4 or 2 first; then only 18 after masking with 0x13 allows a skip. Example:
                    // flags 16 with g false gives 18, so N() is called if x() is true. Flags 16
                    // with g true gives 20, which masks to 16, so the column renders.
                    if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The T_2.U result is wrapped first with innerPadding and then with
                        // ScreenDefaults.contentPadding through two nested a_2.k calls, so the
                        // inner padding is applied before the screen's own content padding.
                        o0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(T_2.U(androidx.compose.foundation.layout.d_2.a,
                                (A0_2) this.first), innerPadding), ScreenDefaults.contentPadding);
                        o0.g_2 horizontalAlignment = o0.c_2.n;
                        SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                        i2.D_2 chatState = (i2.D_2) this.chatState;
                        W_2 selection = (W_2) this.selection;
                        W_2 filter = (W_2) this.filter;
                        W_2 settings = (W_2) this.settings;
                        G.y_2 columnPolicy = G.x_2.a(G.k.c, horizontalAlignment, composer, 48);
                        // composer.P is captured before X() opens the node, so the hash comparison
                        // below uses the value read at that point.
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        o0.q_2 nodeModifier = o0.a_2.c(composer, columnModifier);
                        N0.i_2 nodeFactory = N0.j_2.b;
                        // X() opens the column node. composer.O decides between creating it with
                        // nodeFactory and calling h0(). The single p(true) at the end of this
                        // branch closes it, so anything emitted in between belongs to the column.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(N0.j_2.f, composer, columnPolicy);
                        c0.b_2.z(N0.j_2.e, composer, locals);
                        N0.h_2 setKeyHash = N0.j_2.g;
                        // The key hash is written through l2.b_2.s only when composer.O is true or
                        // the stored value differs. For example, a stored 7 against a keyHash of
                        // 7, with O false, skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l2.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        c0.b_2.z(N0.j_2.d, composer, nodeModifier);
                        // Each callback is remembered until its captured value changes
                        composer.T(213318141);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object settingValue = composer.H();
                        Q_2 empty = c0.k.a;
                        // SettingsCallback tagged 3 is rebuilt only when composer.i(viewModel)
                        // reports a change or the slot holds the c0.k.a marker. Otherwise the
                        // stored instance is reused as is.
                        if (viewModelChanged || settingValue == empty) {
                            settingValue = new SettingsCallback(3, viewModel);
                            composer.e0(settingValue);
                        }
                        Xc.k onSettingChange = (Xc.k) settingValue;
                        composer.p(false);
                        composer.T(213321310);
                        // All four ActionInvoker callbacks are checked only against chatState, so
                        // a new host rebuilds all four. Their kinds, 1 to 4, each push a route
                        // only while the host's current entry is RESUMED.
                        boolean accountChanged = composer.i(chatState);
                        Object accountValue = composer.H();
                        if (accountChanged || accountValue == empty) {
                            accountValue = new ActionInvoker(chatState, 1);
                            composer.e0(accountValue);
                        }
                        Xc.a_2 openAccount = (Xc.a_2) accountValue;
                        composer.p(false);
                        composer.T(213326401);
                        boolean dataControlsChanged = composer.i(chatState);
                        Object dataControlsValue = composer.H();
                        if (dataControlsChanged || dataControlsValue == empty) {
                            dataControlsValue = new ActionInvoker(chatState, 2);
                            composer.e0(dataControlsValue);
                        }
                        Xc.a_2 openDataControls = (Xc.a_2) dataControlsValue;
                        composer.p(false);
                        composer.T(213331253);
                        boolean fontSizeChanged = composer.i(chatState);
                        Object fontSizeValue = composer.H();
                        if (fontSizeChanged || fontSizeValue == empty) {
                            fontSizeValue = new ActionInvoker(chatState, 3);
                            composer.e0(fontSizeValue);
                        }
                        Xc.a_2 openFontSize = (Xc.a_2) fontSizeValue;
                        composer.p(false);
                        composer.T(213336059);
                        boolean termsChanged = composer.i(chatState);
                        Object termsValue = composer.H();
                        if (termsChanged || termsValue == empty) {
                            termsValue = new ActionInvoker(chatState, 4);
                            composer.e0(termsValue);
                        }
                        Xc.a_2 openTerms = (Xc.a_2) termsValue;
                        composer.p(false);
                        composer.T(213340686);
                        // The three W_2 values are checked with composer.g rather than composer.i.
                        // Each gets its own StateSetter, tagged 3, 4 and 5, which is rebuilt only
                        // when that one value changes.
                        boolean selectionChanged = composer.g(selection);
                        Object selectionValue = composer.H();
                        if (selectionChanged || selectionValue == empty) {
                            selectionValue = new StateSetter(3, selection);
                            composer.e0(selectionValue);
                        }
                        Xc.a_2 onSelection = (Xc.a_2) selectionValue;
                        composer.p(false);
                        composer.T(213342893);
                        boolean filterChanged = composer.g(filter);
                        Object filterValue = composer.H();
                        if (filterChanged || filterValue == empty) {
                            filterValue = new StateSetter(4, filter);
                            composer.e0(filterValue);
                        }
                        Xc.a_2 onFilter = (Xc.a_2) filterValue;
                        composer.p(false);
                        composer.T(213345465);
                        boolean settingsChanged = composer.g(settings);
                        Object settingsValue = composer.H();
                        if (settingsChanged || settingsValue == empty) {
                            settingsValue = new StateSetter(5, settings);
                            composer.e0(settingsValue);
                        }
                        Xc.a_2 onSettings = (Xc.a_2) settingsValue;
                        composer.p(false);
                        float width = ScreenDefaults.contentWidth;
                        // Arguments are positional, and seven of them share the type Xc.a_2.
                        // Swapping two, such as openFontSize and openTerms, still compiles but
                        // hands each action to the other's parameter. The list width is set from
                        // ScreenDefaults.contentWidth through d_2.o.
                        SettingsList.settingsList(onSettingChange, openAccount, openDataControls, openFontSize, openTerms, onSelection, onFilter, onSettings,
                                androidx.compose.foundation.layout.d_2.o(o0.n_2.a, width), composer, 0);
                        composer.T(213351087);
                        composer.p(false);
                        // Closes the column node opened by X() above, after SettingsList has been
                        // emitted inside it.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0_2 rowScope = (v0_2) scopeArg;
                    c0.o_2 composer = (c0.o_2) composerArg;
                    // Masking with 0x11 and comparing with 16 requires bit 4 set and bit 0 clear.
                    // Flags 16 can skip to N() if composer.x() is true, while flags 17 or 0 always
                    // render the button.
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float size = 44;
                        o0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, size);
                        composer.T(-1202060304);
                        // Bitwise | instead of || makes all six change checks run on every pass,
                        // even after one has already returned true. The casts also fail here,
                        // before anything is emitted, if the fields hold the wrong types.
                        boolean changed = composer.i((InputController) this.first) | composer.i((ChatViewModel) this.viewModel) | composer.g((t0.o_2) this.chatState)
                                | composer.g((c1_2) this.selection) | composer.i((ChatActions) this.filter) | composer.g((ChatRequest) this.settings);
                        InputController input = (InputController) this.first;
                        ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                        t0.o_2 focus = (t0.o_2) this.chatState;
                        c1_2 keyboard = (c1_2) this.selection;
                        ChatActions actions = (ChatActions) this.filter;
                        ChatRequest request = (ChatRequest) this.settings;
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            // The button action captures all six values. That is why any one of
                            // them changing forces a new instance instead of reusing the stored
                            // one.
                            ChatButtonAction buttonAction = new ChatButtonAction(input, chatViewModel, focus, keyboard, actions, request, 0);
                            composer.e0(buttonAction);
                            remembered = buttonAction;
                        }
                        Xc.a_2 onClick = (Xc.a_2) remembered;
                        composer.p(false);
                        I5.g_2.c(onClick, buttonModifier, false, null, null, null, null, ChatLambdas.actionButtonIcon, composer, 12582960, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
