/*
 * Supplies a two-argument composable body through r(composer, flags), in one of two forms fixed by
 * which constructor built the object. The (shape, size, host) constructor sets kind 0, which
 * renders TopBars.topBar with ScreenLambdas.topBarTitle and a navigation icon from ScreenContent
 * kind 0; that icon ends in ActionInvoker kind 0 and so in navigateBack. The (size, content, body)
 * constructor sets kind 1. Kind 1 emits a box of height Dimens.barHeight that is given size,
 * renders body inside a padded inner box, and then passes content as the first argument of L_2.a.
 */
package app.chat.screen;

import G.h0_2;

import L0.N_2;

import X.L_2;

import app.common.CommonLambdas;
import app.common.Dimens;
import app.style.AppStyle;
import app.theme.ThemeLocals;
import app.topbar.TopBars;

import c0.S0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.A0_2;

public final class ContentSlot implements Xc.n_2 {
    /**
     * content and body change type with kind: an A0_2 and an i2.D_2 for kind 0, an Xc.a_2 and a
     * k0.b_2 for kind 1. r casts them accordingly.
     */
    public final Object content;
    public final Object body;
    public final int kind;
    /**
     * size is the only field both kinds use. Kind 0 passes it as topBar's third argument, and kind
     * 1 passes it to a_2.b together with v0.l_2.a.
     */
    public final long size;

    /**
     * Always sets kind 1, which r handles in its default branch.
     */
    public ContentSlot(long size, Xc.a_2 content, k0.b_2 body) {
        this.kind = 1;
        this.size = size;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object r(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) p0;
                    // The body is skipped only when flags masked with 3 equals 2 and composer.x()
                    // is true. For example, flags 2 may skip, while flags 3 or 0 always render.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        h0_2 scrollState = ScreenDefaults.topBarScrollState(composer);
                        A0_2 shape = (A0_2) this.content;
                        k0.b_2 title = ScreenLambdas.topBarTitle;
                        // The navigation icon is wrapped by k0.c_2.d under a fixed key. Its
                        // ScreenContent kind 0 caches an ActionInvoker kind 0 for body and renders
                        // ScreenLambdas.backIcon with it.
                        k0.b_2 navigationIcon = k0.c_2.d(-1043420585, new ScreenContent((i2.D_2) this.body, 0), composer);
                        TopBars.topBar(null, shape, this.size, scrollState, title, navigationIcon, null, composer, 221184);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Outer box holding the slot content, with an icon button on top of it
                        o0.i_2 outerAlignment = o0.c_2.e;
                        // The outer modifier first sets the height to Dimens.barHeight through
                        // d_2.d, then applies size with v0.l_2.a through a_2.b.
                        o0.q_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                                Dimens.barHeight, 0.0F, 2), this.size, v0.l_2.a);
                        Xc.a_2 onClick = (Xc.a_2) this.content;
                        k0.b_2 slotContent = (k0.b_2) this.body;
                        N_2 outerPolicy = G.r_2.d(outerAlignment, false);
                        int outerKeyHash = composer.P;
                        c0.h0_2 outerLocals = composer.m();
                        o0.q_2 outerModifier = o0.a_2.c(composer, barModifier);
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.z(setMeasurePolicy, composer, outerPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.b_2.z(setLocals, composer, outerLocals);
                        N0.h_2 setKeyHash = N0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                            l2.b_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.z(setModifier, composer, outerModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        o0.n_2 baseModifier = o0.n_2.a;
                        // The inner box is aligned within the outer one by outerAlignment and
                        // padded by Dimens.barPadding. Its own children are placed with o0.c_2.a.
                        o0.q_2 innerSpec = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, outerAlignment), Dimens.barPadding);
                        N_2 innerPolicy = G.r_2.d(o0.c_2.a, false);
                        int innerKeyHash = composer.P;
                        c0.h0_2 innerLocals = composer.m();
                        o0.q_2 innerModifier = o0.a_2.c(composer, innerSpec);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(setMeasurePolicy, composer, innerPolicy);
                        c0.b_2.z(setLocals, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                            l2.b_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        c0.b_2.z(setModifier, composer, innerModifier);
                        slotContent.r(composer, 0);
                        // Closing the inner node here, before the button is emitted, makes the
                        // button a child of the outer box rather than of the padded inner box.
                        composer.p(true);
                        // The button modifier pads the base modifier through a_2.p, sizes it to 30
                        // with d_2.j, and aligns it to o0.c_2.f inside the outer box.
                        o0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(baseModifier,
                                0.0F, 0.0F, 12, 0.0F, 11), 30), o0.c_2.f);
                        S0_2 localStyle = ThemeLocals.localStyle;
                        // ThemeLocals.localStyle is read twice. L_2.g combines
                        // containerColors.iconButton with contentColors.iconButton into the button
                        // colours.
                        L_2.a(onClick, buttonModifier, false, null, L_2.g(((AppStyle) composer.k(localStyle)).containerColors.iconButton, ((AppStyle) composer.k(localStyle)).contentColors.iconButton, composer),
                                CommonLambdas.iconContent, composer, 1572864);
                        // Closes the outer node. This branch has two X() calls and two p(true)
                        // calls, which keeps it balanced.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0. The (shape, size, host) parameter order differs from the other constructor's
     * (size, content, body), and that order is what picks the constructor.
     */
    public ContentSlot(A0_2 shape, long size, i2.D_2 navController) {
        this.kind = 0;
        this.content = shape;
        this.size = size;
        this.body = navController;
    }
}
