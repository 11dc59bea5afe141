/*
 * Renders the chat panel as a three-argument callback. It reads three boolean states and the item
 * list, builds four callbacks, and hands them all to ChatPanelKt.chatPanel with a modifier derived
 * from the scope. Each callback is kept in the composer and reused on later runs unless one of the
 * values it captures reports a change or nothing is stored yet. The two toggle callbacks are
 * PreferenceToggleHandler instances of kind 0 and kind 1, sharing the same session component and
 * feature switches. The click callback is a PanelClickAction of kind 3 and the list callback is a
 * ListAction of kind 25.
 */
package app.chat2;

import G.v0_2;

import actions.PanelClickAction;

import c0.Q_2;
import c0.R0_2;
import c0.W_2;

import app.session.FeatureSwitches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ListAction;

import login.LoginListener;

import navigation.Navigator;

import panel.ChatPanelKt;

import app.chat.session.ChatSessionComponent;

public final class ChatPanelComposable implements Function3 {
    /**
     * Used both ways round: negated into the enabled flag for chatPanel, and passed as-is into
     * PanelClickAction.
     */
    public final boolean disabled;
    public final m0.q_2 items;
    public final ChatSessionComponent handler;
    public final FeatureSwitches featureSwitches;
    public final LoginListener snackbarHost;
    public final Navigator navigator;
    /**
     * Read on every run and passed to chatPanel as its second argument. secondaryState goes fourth
     * and tertiaryState first, so chatPanel's parameter order differs from the order of these
     * fields.
     */
    public final R0_2 primaryState;
    public final R0_2 secondaryState;
    public final R0_2 tertiaryState;

    /**
     * The primary and secondary states are accepted as W_2 but stored as R0_2; only getValue is
     * used on them here.
     */
    public ChatPanelComposable(boolean disabled, m0.q_2 list, ChatSessionComponent chatSessionComponent, FeatureSwitches featureSwitches, LoginListener loginListener, Navigator navigator, W_2 primaryState, W_2 secondaryState, R0_2 tertiaryState) {
        this.disabled = disabled;
        this.items = list;
        this.handler = chatSessionComponent;
        this.featureSwitches = featureSwitches;
        this.snackbarHost = loginListener;
        this.navigator = navigator;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        v0_2 scope = (v0_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the tested bits of the incoming flags are clear, whether the composer reports a
        // change for scope adds 4 or 2 to dirty. Otherwise the incoming value is used as is.
        if ((intValue & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // When the dirty test matches and composer.x() returns true, the whole body is skipped
        // through composer.N(), so no callbacks are built and chatPanel is not called on that run.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            o0.q_2 modifier = scope.a(androidx.compose.foundation.layout.d_2.a);
            boolean booleanValue = ((Boolean) this.primaryState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.secondaryState.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.tertiaryState.getValue()).booleanValue();
            boolean isDisabled = this.disabled;
            boolean isEnabled = !isDisabled;
            // An empty item list makes isEmpty true; chatPanel receives it as its fifth argument.
            boolean isEmpty = this.items.isEmpty();
            composer.T(831224738);
            ChatSessionComponent chatSessionComponent = this.handler;
            boolean handlerChanged = composer.i(chatSessionComponent);
            FeatureSwitches featureSwitches = this.featureSwitches;
            boolean firstChanged = handlerChanged | composer.i(featureSwitches);
            Object firstToggle = composer.H();
            Q_2 emptyMarker = c0.k.a;
            // A new kind-0 handler replaces the stored one when the session component or the
            // feature switches changed, or when the stored value is still the marker c0.k.a, as on
            // the first run.
            if (firstChanged || firstToggle == emptyMarker) {
                firstToggle = new PreferenceToggleHandler(chatSessionComponent, featureSwitches, 0);
                composer.e0(firstToggle);
            }
            Function1 preferenceToggleHandler = (Function1) firstToggle;
            composer.p(false);
            composer.T(831230374);
            // Same reuse rule as the first toggle, but in its own group, so the kind-1 handler is
            // stored apart from the kind-0 one.
            boolean secondChanged = composer.i(chatSessionComponent) | composer.i(featureSwitches);
            Object secondToggle = composer.H();
            if (secondChanged || secondToggle == emptyMarker) {
                secondToggle = new PreferenceToggleHandler(chatSessionComponent, featureSwitches, 1);
                composer.e0(secondToggle);
            }
            Function1 preferenceToggleHandler2 = (Function1) secondToggle;
            composer.p(false);
            composer.T(831236429);
            // The click callback is keyed on disabled, snackbarHost and navigator; a change to any
            // one of them yields a new PanelClickAction.
            boolean clickInputsChanged = composer.h(isDisabled) | composer.i(this.snackbarHost);
            Navigator navigator = this.navigator;
            boolean clickChanged = clickInputsChanged | composer.g(navigator);
            LoginListener loginListener = this.snackbarHost;
            Object clickAction = composer.H();
            if (clickChanged || clickAction == emptyMarker) {
                clickAction = new PanelClickAction(3, loginListener, navigator, isDisabled);
                composer.e0(clickAction);
            }
            Function0 function0 = (Function0) clickAction;
            composer.p(false);
            composer.T(831251636);
            // The list callback is keyed on items and snackbarHost. The same list object is
            // captured, not a copy of its contents.
            boolean listChanged = composer.g(this.items) | composer.i(this.snackbarHost);
            m0.q_2 list = this.items;
            Object listAction = composer.H();
            if (listChanged || listAction == emptyMarker) {
                listAction = new ListAction(25, list, this.snackbarHost);
                composer.e0(listAction);
            }
            composer.p(false);
            // Argument order is tertiary state, primary state, isEnabled, secondary state,
            // isEmpty, both toggles, click, then list action and modifier. The null and the
            // trailing constants are passed unchanged.
            ChatPanelKt.chatPanel(booleanValue3, booleanValue, isEnabled, booleanValue2, isEmpty, preferenceToggleHandler, preferenceToggleHandler2, function0, (Function0) listAction, modifier, null, composer, 0, 0, 1024);
        }
        return Unit.INSTANCE;
    }
}
