/*
 * Packs two composable bodies into one two-argument function, chosen by kind: the first
 * constructor sets kind 0 and the second sets kind 1, and both store their arguments in the same
 * shared fields. Kind 0 forwards the stored view model, config, navigator, color, focus and drawer
 * state to ChatScreens.chatScreen. Kind 1 emits an outer box painted by BackgroundPainter and
 * this.color. The box holds an inner padded node that runs the stored slot, plus a button wired to
 * the stored onClick.
 */
package chat.ui;

import c0.R0_2;
import c0.S0_2;
import config.ScreenConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackgroundPainter;
import navigation.DrawerNavigator;
import palette.AppColors;
import screens.ChatScreens;
import style.Dimens;
import style.IconContents;
import theme.ThemeLocals;

public final class ChatContentLambda implements Function2 {
    /**
     * 0 selects the chat-screen branch and 1 the box-and-button branch; invoke treats every value
     * other than 0 as the second.
     */
    public final int kind;
    /**
     * Holds the view model for kind 0 and the o0.q_2 modifier for kind 1. detail, source, action
     * and content are shared the same way, so each cast in invoke must match the branch.
     */
    public final Object target;
    public final Object detail;
    public final Object source;
    public final long color;
    public final Object action;
    public final Object content;

    public ChatContentLambda(ChatSessionViewModel viewModel, ScreenConfig config, DrawerNavigator navigator, long color,
            t0.o_2 focus, DrawerState drawerState) {
        this.kind = 0;
        this.target = viewModel;
        this.detail = config;
        this.source = navigator;
        this.color = color;
        this.action = focus;
        this.content = drawerState;
    }

    public ChatContentLambda(o0.q_2 modifier, k1.c_2 density, long color, R0_2 tintState, Function0 onClick,
            k0.b_2 slot) {
        this.kind = 1;
        this.target = modifier;
        this.detail = density;
        this.color = color;
        this.source = tintState;
        this.action = onClick;
        this.content = slot;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p0;
                // When the low two bits of the second argument are 2 (for example 6, since 6 & 3 =
                // 2) and composer.x() returns true, only composer.N() runs. Any other value, such
                // as 0 or 1, takes the drawing path.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ChatSessionViewModel chatSessionViewModel = (ChatSessionViewModel) this.target;
                    ScreenConfig config = (ScreenConfig) this.detail;
                    DrawerNavigator navigator = (DrawerNavigator) this.source;
                    t0.o_2 focus = (t0.o_2) this.action;
                    DrawerState drawerState = (DrawerState) this.content;
                    ChatScreens.chatScreen(chatSessionViewModel, config, navigator, this.color, focus, drawerState, null, null,
                            composer, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    o0.i_2 center = o0.c_2.e;
                    o0.q_2 modifier = (o0.q_2) this.target;
                    long tint = ((v0.p_2) ((R0_2) this.source).getValue()).a;
                    k1.c_2 density = (k1.c_2) this.detail;
                    // The chain starts from the caller's modifier and adds the BackgroundPainter
                    // made from the tint and density. It then applies the calls using
                    // Dimens.minSize and ends with this.color and v0.l_2.a.
                    o0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.ui.draw.a_2.b(modifier, new BackgroundPainter(tint, density))
                                    .A(androidx.compose.foundation.layout.d_2.a),
                            Dimens.minSize, 0.0F, 2), this.color, v0.l_2.a);
                    Function0 onClick = (Function0) this.action;
                    k0.b_2 slot = (k0.b_2) this.content;
                    L0.N_2 boxPolicy = G.r_2.d(center, false);
                    // The outer node captures its hash, locals and materialized modifier before
                    // composer.X(), then sets policy, locals, hash and modifier through the N0.j_2
                    // setters; the inner node below repeats this same sequence.
                    int boxHash = composer.P;
                    c0.h0_2 boxLocals = composer.m();
                    o0.q_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
                    N0.k.F.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setPolicy = N0.j_2.f;
                    c0.b_2.z(setPolicy, composer, boxPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    c0.b_2.z(setLocals, composer, boxLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash is written only when composer.O is true or composer.H() differs
                    // from it, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        l2.b_2.s(boxHash, composer, boxHash, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.z(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    o0.n_2 base = o0.n_2.a;
                    // The inner node is aligned with center in the box scope and padded by
                    // Dimens.innerPadding, and its own policy uses o0.c_2.a instead of center.
                    o0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, center), Dimens.innerPadding);
                    L0.N_2 innerPolicy = G.r_2.d(o0.c_2.a, false);
                    int innerHash = composer.P;
                    c0.h0_2 innerLocals = composer.m();
                    o0.q_2 innerMaterialized = o0.a_2.c(composer, innerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(setPolicy, composer, innerPolicy);
                    c0.b_2.z(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                        l2.b_2.s(innerHash, composer, innerHash, setHash);
                    }
                    c0.b_2.z(setModifier, composer, innerMaterialized);
                    slot.invoke(composer, 0);
                    // The two composer.p(true) calls pair with the two composer.X() calls. This
                    // one follows the slot, so the button below is emitted after it, and the last
                    // one ends the outer branch.
                    composer.p(true);
                    o0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 12, 0.0F, 11), 30), o0.c_2.f);
                    S0_2 colorsLocal = ThemeLocals.localColors;
                    X.L_2.a(onClick, buttonModifier, false, null,
                            X.L_2.g(((AppColors) composer.k(colorsLocal)).surfaces.button,
                                    ((AppColors) composer.k(colorsLocal)).texts.icon, composer),
                            IconContents.buttonIcon, composer, 1572864);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
