/*
 * Lays out the toolbar as a three-argument callback. An outer row, built with fillElement, first
 * emits the colors content. It then holds an inner row with the chat input button and any trailing
 * content. A LoginStateContent with a padded modifier follows. The click and search callbacks are
 * kept in the composer and rebuilt only when the values they capture change or nothing is stored
 * yet. Each row repeats one fixed sequence of composer calls: policy, local map, hash and modifier
 * are set after the branch on composer.O.
 */
package app.chat2;

import G.U_2;
import G.s0_2;
import G.u0_2;
import G.w0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.Q_2;
import c0.h0_2;

import callbacks.CallbackAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ToolbarAction;

import login.LoginListener;

import toolbar.ToolbarState;

import widgets.StringUtils;

public final class ChatToolbarComposable implements Function3 {
    public final k0.b_2 colors;
    public final LoginState state;
    public final t0.g_2 scrollState;
    public final ToolbarState toolbar;
    public final Function1 onSearch;
    public final LoginListener snackbarHost;
    public final boolean visible;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function2 trailingContent;

    public ChatToolbarComposable(k0.b_2 colors, LoginState loginState, t0.g_2 scrollState, ToolbarState toolbar, Function1 onSearch, LoginListener loginListener, boolean visible, Function0 onClick, boolean enabled, Function2 trailingContent) {
        this.colors = colors;
        this.state = loginState;
        this.scrollState = scrollState;
        this.toolbar = toolbar;
        this.onSearch = onSearch;
        this.snackbarHost = loginListener;
        this.visible = visible;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the tested bits of the incoming flags are clear, whether the composer reports a
        // change for constraintsScope adds 4 or 2 to dirty.
        if ((intValue & 6) == 0) {
            dirty = (composer.g(constraintsScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // When the dirty test matches and composer.x() is true, everything below is skipped,
        // including both rows and the LoginStateContent.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            k1.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // The density call runs only when k1.a_2.d accepts the constraints, and its return
            // value is not kept.
            if (k1.a_2.d(constraints)) {
                density.S(k1.a_2.h(constraints));
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            o0.h_2 verticalAlignment = o0.c_2.k;
            U_2 arrangement = G.k.a;
            // The outer row policy uses the shared arrangement, alignment o0.c_2.k and flag 48.
            // The inner row reuses the arrangement with o0.c_2.j and flag 0.
            u0_2 rowPolicy = s0_2.a(arrangement, verticalAlignment, composer, 48);
            int hash = composer.P;
            h0_2 localMap = composer.m();
            o0.q_2 rowModifier = o0.a_2.c(composer, fillElement);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            // composer.O selects l(nodeFactory) or h0(). The inner row makes the same choice with
            // the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.z(N0.j_2.f, composer, rowPolicy);
            c0.b_2.z(N0.j_2.e, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            // l2.b_2.s is called only when composer.O holds or the stored value differs from hash
            // boxed as an Integer. The inner row repeats this check with innerHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                l2.b_2.s(hash, composer, hash, setHash);
            }
            c0.b_2.z(N0.j_2.d, composer, rowModifier);
            // Colors content is invoked with w0_2.a before the inner row is opened, so it is
            // emitted ahead of the chat input.
            this.colors.invoke(w0_2.a, composer, 6);
            u0_2 innerRowPolicy = s0_2.a(arrangement, o0.c_2.j, composer, 0);
            int innerHash = composer.P;
            h0_2 innerLocalMap = composer.m();
            o0.q_2 innerModifier = o0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.z(N0.j_2.f, composer, innerRowPolicy);
            c0.b_2.z(N0.j_2.e, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerHash))) {
                l2.b_2.s(innerHash, composer, innerHash, setHash);
            }
            c0.b_2.z(N0.j_2.d, composer, innerModifier);
            composer.T(948131883);
            Function0 function0 = this.onClick;
            boolean onClickChanged = composer.g(function0);
            Object clickAction = composer.H();
            Q_2 emptyMarker = c0.k.a;
            // The click wrapper is a CallbackAction of kind 2 around onClick. It is rebuilt only
            // when onClick changes or the slot still holds the marker.
            if (onClickChanged || clickAction == emptyMarker) {
                clickAction = new CallbackAction(2, function0);
                composer.e0(clickAction);
            }
            composer.p(false);
            // The chat input gets visible and enabled as given, the stored wrapper instead of
            // onClick itself, and a null modifier.
            StringUtils.showChatInput(this.visible, (Function0) clickAction, this.enabled, null, composer, 0);
            composer.T(948135643);
            Function2 function2 = this.trailingContent;
            // A null trailingContent is skipped. Otherwise it runs right after the chat input,
            // still inside the inner row.
            if (function2 != null) {
                function2.invoke(composer, 0);
            }
            composer.p(false);
            // This p(true) pairs with the inner row's X(); the one after LoginStateContent pairs
            // with the outer row's X().
            composer.p(true);
            // Derived from the bare companion, not from rowModifier, with 8 as its only non-zero
            // value.
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            composer.T(-1585614053);
            t0.g_2 scrollState = this.scrollState;
            boolean scrollChanged = composer.i(scrollState);
            ToolbarState toolbarState = this.toolbar;
            boolean toolbarChanged = composer.i(toolbarState) | scrollChanged;
            Function1 function1 = this.onSearch;
            boolean searchChanged = composer.g(function1) | toolbarChanged;
            LoginListener loginListener = this.snackbarHost;
            boolean actionChanged = composer.i(loginListener) | searchChanged;
            Object toolbarAction = composer.H();
            // The search action captures scrollState, toolbar, onSearch and snackbarHost, and is
            // rebuilt when any of the four changes. Its kind 5 is fixed.
            if (actionChanged || toolbarAction == emptyMarker) {
                toolbarAction = new ToolbarAction(scrollState, toolbarState, function1, loginListener, 5);
                composer.e0(toolbarAction);
            }
            composer.p(false);
            // LoginStateContent receives the padded modifier, the login state and the stored
            // toolbar action, with flag 6.
            LoginStateContent.show(paddedModifier, this.state, (Function1) toolbarAction, composer, 6);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
