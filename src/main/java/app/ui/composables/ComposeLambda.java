/*
 * Runs one of fifteen Compose UI bodies behind a single two-argument entry point: r() picks a body
 * by switchId and casts the three untyped slots arg0, arg1 and arg2 to whatever that body needs. A
 * few bodies only build callbacks and hand them to another composable. Others also emit layout
 * nodes directly, with the same fixed order each time: capture composer.P and composer.m(), open
 * the node with composer.X, then set measure policy, locals, key hash and modifier through
 * c0.b_2.z. Callbacks and derived state are kept in slots read with composer.H() and written with
 * composer.e0, so they survive between passes. Within a body, a composer.T call is matched by
 * composer.p(false), and a node opened with composer.X is matched by composer.p(true).
 */
package app.ui.composables;

import account.ui.StateReader;

import G.U_2;
import G.r_2;
import G.u0_2;
import G.x_2;

import I.y_2;

import L0.N_2;

import O0.I0_2;
import O0.l1_2;
import O0.v0_2;

import app.login.SignInError;
import app.login.SignInHandler;
import app.login.SignInMessage;
import app.login.SignInState;
import app.login.SignInUiState;
import app.login.SignInCallback;
import app.login.SignInAction;

import app.ui.bar.BottomBarContents;
import app.ui.bar.BottomBarState;

import U.B_2;
import U.C_2;

import X.A1_2;
import X.I_2;
import X.u_2;

import chat.ui.ChatSession;
import chat.ui.ScrollCheck;
import chat.ui.SessionStateAction;

import Y0.O_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.Q_2;
import c0.R0_2;
import c0.S0_2;
import c0.W_2;
import c0.b0_2;
import c0.h0_2;
import c0.l0_2;

import app.chat.session.PictureUpload;
import app.chat.session.UploadState;

import app.chat.CallbackTask;
import app.chat.DispatchTask;

import app.account.UserIdentity;
import app.connection.Connection;
import app.connection.ConnectionState;
import app.gallery.PictureListView;
import app.gallery.ui.ConsumeTapsHandler;
import app.gallery.ui.GalleryContents;
import app.menu.MenuItems;
import app.model.ItemModel;
import app.text.MessageText;
import app.theme.AppColors;
import app.theme.locals.ThemeLocals;
import app.theme.locals.ThemeText;
import app.theme.locals.ThemedContent;
import app.ui.buttons.ButtonContents;
import app.ui.controls.ActionButtons;
import app.ui.controls.SizeCallback;
import app.ui.density.DensityConfig;
import app.ui.density.DensityValue;
import app.ui.dialog.DialogSizes;
import app.ui.header.HeaderBar;
import app.composables.ItemListContent;
import app.composables.KeyWrapper;
import app.ui.lambdas.DerivedLambda;
import app.ui.lambdas.LabelLambda;
import app.ui.lambdas.StateLambda;
import app.ui.locals.AppLocals;
import app.ui.panel.ItemPanel;
import app.ui.style.RowStyle;
import app.ui.view.ViewWrapper;

import com.deepseek.chat.R;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import la.T_2;

import o0.q_2;

import ue.A_2;

/**
 * Holds no mutable state. All four fields are set once by a constructor, so a single instance
 * always renders the same body with the same captured arguments.
 */
public final class ComposeLambda implements Xc.n_2 {
    // Selects which composable body r() runs.
    public final int switchId;
    /**
     * The type depends on switchId: a Boolean in case 0, a Y.e_2 style in case 2, a SignInHandler
     * in case 4, a DensityConfig in case 9. r() casts it without checking, so a mismatch throws
     * ClassCastException when r() runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes switchId to 2 and stores colors in arg1, style in arg0 and content in arg2. This is
     * the layout that case 2 expects when it casts the slots.
     */
    public ComposeLambda(AppColors colors, Y.e_2 style, k0.b_2 content) {
        this.switchId = 2;
        this.arg1 = colors;
        this.arg0 = style;
        this.arg2 = content;
    }

    /**
     * Accepts any int without checking it. Values 0 to 13 select a numbered case, and any other
     * value, negative ones included, falls through to the dialog-sizing default body. The three
     * arguments must match the casts of the chosen case.
     */
    public ComposeLambda(Object arg0Value, Object arg1Value, Object arg2Value, int switchValue) {
        this.switchId = switchValue;
        this.arg0 = arg0Value;
        this.arg1 = arg1Value;
        this.arg2 = arg2Value;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        int id = this.switchId;
        // These shared values are read once before the switch. emptyMarker is the value
        // composer.H() returns for a slot that has not been written yet. Each remember block
        // compares against it to decide whether to build a new object.
        o0.n_2 companion = o0.n_2.a;
        Q_2 emptyMarker = c0.k.a;
        Object unit = Unit.INSTANCE;
        // The fields are copied into locals so each case can cast them under names that fit that
        // case.
        Object arg2Local = arg2;
        Object arg1Local = arg1;
        Object arg0Local = arg0;
        switch (id) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    AppColors chatData = (AppColors) arg1Local;
                    Boolean flag = (Boolean) arg0Local;
                    // Skip test: only the low two bits of changedFlags matter. For example, 6 & 3
                    // is 2, so composer.x() is asked and, if it returns true, composer.N() runs
                    // and nothing is emitted. With 3 or 0 the test fails and the body always
                    // composes.
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The same 52 is used as the spacer width in the null branch and passed to
                        // ToggleContent in the other branch, so both branches use the same size.
                        float size = 52;
                        // A null flag means there is no toggle value. The body draws a fixed-width
                        // box holding only an indicator in the theme's indicator colour. A
                        // non-null flag renders ToggleContent instead.
                        if (flag == null) {
                            composer.T(1701198202);
                            q_2 spacer = androidx.compose.foundation.layout.d_2.n(companion, size);
                            N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                            // The key hash and current locals must be read before composer.X opens
                            // the node, because the setters below store them on that node.
                            int compositeKeyHash = composer.P;
                            h0_2 currentLocals = composer.m();
                            q_2 boxModifier = o0.a_2.c(composer, spacer);
                            N0.k.F.getClass();
                            N0.i_2 ctor = N0.j_2.b;
                            composer.X();
                            // When composer.O is true a new node is created from ctor through
                            // composer.l. Otherwise composer.h0 is called and the existing node is
                            // updated.
                            if (composer.O) {
                                composer.l(ctor);
                            } else {
                                composer.h0();
                            }
                            c0.b_2.z(N0.j_2.f, composer, measurePolicy);
                            c0.b_2.z(N0.j_2.e, composer, currentLocals);
                            N0.h_2 setCompositeKeyHash = N0.j_2.g;
                            // The key hash is written only on the composer.O path or when the
                            // value read back from composer.H() differs, so an unchanged hash is
                            // not written again.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                l2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            c0.b_2.z(N0.j_2.d, composer, boxModifier);
                            long color = chatData.base.indicatorColor;
                            o0.i_2 alignment = o0.c_2.f;
                            // Places the indicator inside the box at alignment o0.c_2.f, using the
                            // indicator colour from chatData.base.
                            e3.a_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), color, composer, 0, 0);
                            // p(true) closes the box node opened above. The following p(false)
                            // closes the group started with composer.T for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1701558081);
                            // Wraps ToggleContent, which receives the colours, the size, the
                            // non-null flag and arg2 cast to an Xc.k callback, under a value built
                            // from k1.f_2(32) given to I_2.a.
                            c0.b_2.a(I_2.a.a(new k1.f_2(32)), k0.c_2.d(-400266347, new ToggleContent(chatData, size, flag, (Xc.k) arg2Local), composer), composer, 56);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Xc.a_2 onAction = (Xc.a_2) arg0Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(1141744265);
                        // Only onAction is compared. first and second are captured when the
                        // CallbackTask is built, so new holders passed with the same onAction keep
                        // the old task.
                        boolean changed = composer.g(onAction);
                        W_2 first = (W_2) arg1Local;
                        W_2 second = (W_2) arg2Local;
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new CallbackTask(onAction, first, second, 3);
                            composer.e0(rememberedValue);
                        }
                        Xc.a_2 callback = (Xc.a_2) rememberedValue;
                        composer.p(false);
                        // The remembered callback is the first argument and ButtonContents.content
                        // fills the content slot. The other slots are passed as null or false.
                        I5.g_2.c(callback, null, false, null, null, null, null, ButtonContents.content, composer, 12582912, 126);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    AppColors chatData = (AppColors) arg1Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Builds five providers: the whole AppColors, the base content colour
                        // under u_2.a, a selection pair, the current O_2 text value merged through
                        // ThemeText.withDefaults, and the Y.e_2 style from arg0. The content in
                        // arg2 then runs beneath all of them.
                        l0_2 styleLocal = ThemeLocals.localColors.a(chatData);
                        c0.z_2 themeLocal = u_2.a;
                        l0_2 fontLocal = N1.a_2.g(chatData.base.contentColor, themeLocal);
                        long colorValue;
                        // The pair holds the selection handle colour together with v0.p_2.b(0.4f,
                        // handleColor). colorValue is assigned inside the expression so that the
                        // same handle colour feeds both parts.
                        l0_2 colorLocal = C_2.a.a(new B_2(colorValue = chatData.selection.handleColor, v0.p_2.b(0.4f, colorValue)));
                        c0.z_2 shapeLocal = A1_2.a;
                        // The current value of A1_2.a is read with composer.k before the new
                        // provider is made. Because of that, withDefaults starts from the value an
                        // outer scope already supplied.
                        c0.b_2.b(new l0_2[]{styleLocal, fontLocal, colorLocal, shapeLocal.a(ThemeText.withDefaults((O_2) composer.k(shapeLocal))), ThemeLocals.localStyle.a((Y.e_2) arg0Local)}, k0.c_2.d(-860249105, new ThemedContent(0, (k0.b_2) arg2Local), composer), composer, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    b0_2 viewHolderState = (b0_2) arg1Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // arg0 must be a k1.c_2. Its S method turns viewHolderState.f() into the
                        // value given to d_2.d, so the padding follows that state.
                        q_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(companion, ((k1.c_2) arg0Local).S(viewHolderState.f()), 0, 2);
                        composer.T(-1307515332);
                        // SizeCallback is rebuilt only when viewHolderState changes. The callback
                        // then reaches the layout through androidx.compose.ui.layout.a_2.e on the
                        // padded modifier.
                        boolean changed = composer.g(viewHolderState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SizeCallback(viewHolderState, 0);
                            composer.e0(rememberedValue);
                        }
                        Xc.k offsetCallback = (Xc.k) rememberedValue;
                        composer.p(false);
                        q_2 offsetModifier = androidx.compose.ui.layout.a_2.e(paddedModifier, offsetCallback);
                        o0.i_2 centerAlignment = o0.c_2.e;
                        k0.b_2 content = (k0.b_2) arg2Local;
                        // The centred box holds the content from arg2. That content is invoked
                        // with changed flags 0, so it decides for itself whether to skip.
                        N_2 policy = r_2.d(centerAlignment, false);
                        int compositeKeyHash = composer.P;
                        h0_2 currentLocals = composer.m();
                        q_2 contentModifier = o0.a_2.c(composer, offsetModifier);
                        N0.k.F.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(N0.j_2.f, composer, policy);
                        c0.b_2.z(N0.j_2.e, composer, currentLocals);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.z(N0.j_2.d, composer, contentModifier);
                        // The content runs after the modifier setter, inside the node, and p(true)
                        // then closes the box.
                        content.r(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    W_2 stateHolder = (W_2) arg2Local;
                    UserIdentity identity = (UserIdentity) arg1Local;
                    SignInHandler handler = (SignInHandler) arg0Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Turns handler.uiStateFlow into an R0_2 through e3.a_2.G. Its value is
                        // read further down as a SignInUiState to find any error.
                        R0_2 uiState = e3.a_2.G(handler.uiStateFlow, null, composer, 0, 7);
                        // The default message is formatted with the first argument false and null
                        // code and detail. It changes only in the SignInMessage error path below.
                        String message = MessageText.format(false, null, null, identity.getDisplayName(), identity.getEmail(), composer, 6);
                        // isEnabled comes from the SignInState inside arg2, not from the handler's
                        // ui state. The toggle and the on/off label therefore both follow that
                        // holder.
                        boolean isEnabled = ((SignInState) stateHolder.getValue()).enabled;
                        composer.T(996806584);
                        boolean changed = composer.i(handler);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            // SignInAction(handler, 1) is rebuilt only when the handler changes.
                            // It is the onChange given to ef.l_2.l together with isEnabled and the
                            // message.
                            rememberedValue = new SignInAction(handler, 1);
                            composer.e0(rememberedValue);
                        }
                        Xc.k onChange = (Xc.k) rememberedValue;
                        composer.p(false);
                        ef.l_2.l(isEnabled, onChange, message, composer, 3072);
                        // Adds the switch_on or switch_off string to composer.texts on each pass
                        // that is not skipped, chosen by isEnabled.
                        composer.texts.add(T_2.Q(isEnabled ? com.deepseek.chat.R.string.switch_on : com.deepseek.chat.R.string.switch_off, composer));
                        SignInError error = ((SignInUiState) uiState.getValue()).error;
                        // The dialog is only shown when the ui state holds an error. Only
                        // SignInMessage.INSTANCE replaces the message with one that includes
                        // errorCode and errorDetail. Any other error keeps the default message.
                        if (error != null) {
                            composer.T(996814011);
                            if (error.equals(SignInMessage.INSTANCE)) {
                                message = MessageText.format(true, ((SignInState) stateHolder.getValue()).errorCode, ((SignInState) stateHolder.getValue()).errorDetail, identity.getDisplayName(), identity.getEmail(), composer, 0);
                            }
                            composer.p(false);
                            composer.T(410108850);
                            // The bitwise | makes both composer.i calls run, unlike ||. The
                            // DispatchTask is rebuilt if either the handler or the error changes.
                            boolean changed2 = composer.i(handler) | composer.i(error);
                            Object rememberedValue2 = composer.H();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new DispatchTask(5, handler, error);
                                composer.e0(rememberedValue2);
                            }
                            Xc.a_2 onClick = (Xc.a_2) rememberedValue2;
                            composer.p(false);
                            composer.T(410114992);
                            boolean changed3 = composer.i(handler);
                            Object rememberedValue3 = composer.H();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                // The dismiss callback depends only on the handler, so a new error
                                // reuses the existing SignInCallback.
                                rememberedValue3 = new SignInCallback(handler, 2);
                                composer.e0(rememberedValue3);
                            }
                            Xc.a_2 onDismiss = (Xc.a_2) rememberedValue3;
                            composer.p(false);
                            // Shows the message with the two remembered callbacks, the
                            // error-specific one first and the handler-only one second.
                            ef.d_2.b(message, onClick, onDismiss, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    BottomBarState bottomBarState = (BottomBarState) arg2Local;
                    Xc.a_2 onClickAction = (Xc.a_2) arg1Local;
                    R0_2 stateHolder = (R0_2) arg0Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1752793919);
                        // The task is rebuilt if any of the three arguments changes. The bitwise |
                        // makes all three checks run.
                        boolean changed = composer.g(stateHolder) | composer.g(onClickAction) | composer.i(bottomBarState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new CallbackTask(onClickAction, bottomBarState, stateHolder, 5);
                            composer.e0(rememberedValue);
                        }
                        Xc.a_2 wrappedAction = (Xc.a_2) rememberedValue;
                        composer.p(false);
                        // The remembered task replaces the raw onClickAction, so
                        // BottomBarContents.content is drawn in a button that sees the bar state
                        // and the R0_2 holder as well.
                        ActionButtons.iconButton(null, wrappedAction, null, BottomBarContents.content, composer, 24576, 13);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    A_2 scope = (A_2) arg2Local;
                    ChatSession session = (ChatSession) arg1Local;
                    Connection connection = (Connection) arg0Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The label depends on the connection state: Closed gives open_drawer, and
                        // any other state gives close_drawer.
                        String label = T_2.Q(connection.getState() == ConnectionState.Closed ? R.string.open_drawer : R.string.close_drawer, composer);
                        q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(companion, 44);
                        composer.T(-1202102780);
                        boolean changed = composer.i(session) | composer.i(scope) | composer.g(connection);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            // SessionStateAction captures session, scope and connection. A change
                            // to any of them, checked with the bitwise |, rebuilds it.
                            rememberedValue = new SessionStateAction(session, scope, connection, 1);
                            composer.e0(rememberedValue);
                        }
                        Xc.a_2 onClick = (Xc.a_2) rememberedValue;
                        composer.p(false);
                        // The label text is passed into LabelLambda with 11 as its selector. The
                        // button is sized to 44 through buttonModifier.
                        I5.g_2.c(onClick, buttonModifier, false, null, null, null, null, k0.c_2.d(-1008298074, new LabelLambda(label, 11), composer), composer, 12582960, 124);
                    }
                    return unit;
                }
            case 7:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // arg0 is cast straight to PictureUpload, with no instanceof check as in
                        // case 8, so any other UploadState throws ClassCastException here.
                        PictureUpload upload = (PictureUpload) (UploadState) arg0Local;
                        ArrayList items = upload.items;
                        Integer index = upload.index;
                        Xc.n_2 onSelect = (Xc.n_2) arg1Local;
                        y_2 owner = (y_2) arg2Local;
                        // Renders the items with the current index, the onSelect callback from
                        // arg1 and the owner from arg2, under the plain companion modifier.
                        PictureListView.render(items, index, onSelect, companion, owner, composer, 3072);
                    }
                    return unit;
                }
            case 8:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    UploadState uploadState = (UploadState) arg0Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (uploadState instanceof PictureUpload) {
                        // The owner comes from I.B_2.a. The visible state is derived from it
                        // through ScrollCheck and c0.b_2.r, and is rebuilt whenever composer.g
                        // reports a new owner.
                        y_2 owner = I.B_2.a(composer);
                        composer.T(1544320272);
                        boolean changed = composer.g(owner);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = c0.b_2.r(new ScrollCheck(owner, 2));
                            composer.e0(rememberedValue);
                        }
                        R0_2 visible = (R0_2) rememberedValue;
                        composer.p(false);
                        Xc.a_2 onTap = (Xc.a_2) arg1Local;
                        Xc.n_2 onSelect = (Xc.n_2) arg2Local;
                        // The outer column uses G.k.c and o0.c_2.m, and the header and list below
                        // are placed in it in that order.
                        G.y_2 measure = x_2.a(G.k.c, o0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        h0_2 currentLocals = composer.m();
                        o0.n_2 baseModifier = o0.n_2.a;
                        q_2 rootModifier = o0.a_2.c(composer, baseModifier);
                        N0.k.F.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(N0.j_2.f, composer, measure);
                        c0.b_2.z(N0.j_2.e, composer, currentLocals);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.z(N0.j_2.d, composer, rootModifier);
                        composer.T(-2070467311);
                        // There is no change key here, so ConsumeTapsHandler.INSTANCE is stored on
                        // the first pass and read back on later ones.
                        Object handlerValue = composer.H();
                        if (handlerValue == emptyMarker) {
                            handlerValue = ConsumeTapsHandler.INSTANCE;
                            composer.e0(handlerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                        composer.p(false);
                        // The header gets a pointer-input modifier keyed on Unit with the
                        // remembered handler, onTap from arg1, and the Boolean read from the
                        // visible state.
                        HeaderBar.show(H0.B_2.a(baseModifier, unit, handler), onTap, 0L, 0L, (Boolean) visible.getValue(), GalleryContents.content, composer, 196608, 12);
                        PictureUpload pictureUpload = (PictureUpload) uploadState;
                        // The list shares the owner used for the visible state, so header
                        // visibility follows that same owner.
                        PictureListView.render(pictureUpload.items, pictureUpload.index, onSelect, baseModifier, owner, composer, 0);
                        // Closes the column opened above, after both children.
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Supplies a DensityValue made from the int density of arg0 and a
                        // ViewWrapper around arg1, which must be an Android View. The content in
                        // arg2 runs under both.
                        c0.z_2 densityLocal = AppLocals.localDensity;
                        int density = ((DensityConfig) arg0Local).density;
                        c0.b_2.b(new l0_2[]{densityLocal.a(new DensityValue(density)), AppLocals.localView.a(new ViewWrapper((View) arg1Local))}, (k0.b_2) arg2Local, composer, 8);
                    }
                    return unit;
                }
            case 10:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    W_2 checkedState = (W_2) arg1Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Unboxing the stored Boolean throws NullPointerException if checkedState
                        // holds null.
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.T(-122165675);
                        Object rememberedValue = composer.H();
                        // There is no change key, so the StateLambda built on the first pass keeps
                        // the checkedState it captured, even if a later instance passes a
                        // different holder.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateLambda(27, checkedState);
                            composer.e0(rememberedValue);
                        }
                        Xc.a_2 onCheckedChange = (Xc.a_2) rememberedValue;
                        composer.p(false);
                        // The value of arg0 must be a k1.j_2, whose a field is passed on.
                        // ItemListContent receives the MenuItems from arg2 and the same
                        // checkedState, so the list and the toggle read one holder.
                        ef.l_2.d(checked, onCheckedChange, null, ((k1.j_2) ((W_2) arg0Local).getValue()).a, 0, null, null, 0, 0, 0.0f, null, null, k0.c_2.d(538907691, new ItemListContent((MenuItems) arg2Local, checkedState, 0), composer), composer, 48, 384, 4084);
                    }
                    return unit;
                }
            case 11:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Xc.a_2 onClick = (Xc.a_2) arg0Local;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1515426416);
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            // Two remembers are chained. A new onClick rebuilds the derived state,
                            // and that new state then fails the composer.g check on the next
                            // remember, so the StateReader is rebuilt as well.
                            rememberedValue = c0.b_2.r(new DerivedLambda(22, onClick));
                            composer.e0(rememberedValue);
                        }
                        R0_2 clickState = (R0_2) rememberedValue;
                        composer.p(false);
                        composer.T(-1515420251);
                        boolean changed2 = composer.g(clickState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateReader(clickState, 11);
                            composer.e0(rememberedValue2);
                        }
                        Xc.a_2 stateAction = (Xc.a_2) rememberedValue2;
                        composer.p(false);
                        // ItemPanel gets the reader action, not onClick itself, along with the
                        // ItemModel from arg1 and the KeyWrapper from arg2.
                        ItemPanel.show(stateAction, (ItemModel) arg1Local, (KeyWrapper) arg2Local, o0.n_2.a, composer, 3072);
                    }
                    return unit;
                }
            case 12:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // arg0 must be a G.l0_2 used as padding. The box aligns its content with
                        // o0.c_2.e.
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, (G.l0_2) arg0Local);
                        o0.i_2 horizontal = o0.c_2.e;
                        O_2 layoutDirection = (O_2) arg1Local;
                        k0.b_2 content = (k0.b_2) arg2Local;
                        N_2 policy = r_2.d(horizontal, false);
                        int compositeKeyHash = composer.P;
                        h0_2 currentLocals = composer.m();
                        q_2 contentModifier = o0.a_2.c(composer, columnModifier);
                        N0.k.F.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(N0.j_2.f, composer, policy);
                        c0.b_2.z(N0.j_2.e, composer, currentLocals);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.z(N0.j_2.d, composer, contentModifier);
                        // arg1 is an O_2, the same type that case 2 reads from A1_2.a. The content
                        // in arg2 runs wrapped in ThemedContent with selector 1.
                        A1_2.a(layoutDirection, k0.c_2.d(-5275580, new ThemedContent(1, content), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // One boxed zero is reused as the changed flags for every child call in this
                    // body.
                    Integer integer = 0;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float spacing = 12;
                        // The row is padded with 16 and with the same 12 that later sets the gap
                        // between the icon box and the text.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, spacing);
                        o0.h_2 verticalAlignment = o0.c_2.k;
                        Xc.n_2 onFirst = (Xc.n_2) arg0Local;
                        k0.b_2 firstContent = (k0.b_2) arg1Local;
                        k0.b_2 secondContent = (k0.b_2) arg2Local;
                        // A horizontal row is built from G.k.a and vertical alignment o0.c_2.k.
                        // Its children are an icon box, a spacer, the text, a weighted filler and
                        // a trailing slot.
                        u0_2 rowMeasure = G.s0_2.a(G.k.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        h0_2 currentLocals = composer.m();
                        q_2 rowModifierApplied = o0.a_2.c(composer, rowModifier);
                        N0.k.F.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        N0.h_2 setMeasure = N0.j_2.f;
                        c0.b_2.z(setMeasure, composer, rowMeasure);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.b_2.z(setLocals, composer, currentLocals);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.z(setModifier, composer, rowModifierApplied);
                        // The icon box is sized by RowStyle.iconSize and holds the content from
                        // arg1. The following p(true) closes only this box, not the row.
                        q_2 firstModifier = androidx.compose.foundation.layout.d_2.j(companion, RowStyle.iconSize);
                        N_2 firstPolicy = r_2.d(o0.c_2.a, false);
                        int compositeKeyHash2 = composer.P;
                        h0_2 currentLocals2 = composer.m();
                        q_2 firstApplied = o0.a_2.c(composer, firstModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(setMeasure, composer, firstPolicy);
                        c0.b_2.z(setLocals, composer, currentLocals2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                            l2.b_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        c0.b_2.z(setModifier, composer, firstApplied);
                        firstContent.r(composer, integer);
                        composer.p(true);
                        // A fixed spacer of the same 12 separates the icon box from the text.
                        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(companion, spacing));
                        // The text slot from arg2 runs under RowStyle.textStyle, wrapped in
                        // ThemedContent with selector 7.
                        A1_2.a(RowStyle.textStyle(composer), k0.c_2.d(1316476324, new ThemedContent(7, secondContent), composer), composer, 48);
                        if (!(1.0f > 0.0f)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1 element takes up the remaining width, which pushes the
                        // content in onFirst to the row's end. onFirst is drawn last despite its
                        // name.
                        G.d_2.d(composer, new LayoutWeightElement(1.0f, true));
                        onFirst.r(composer, integer);
                        // Closes the row opened at the start of this body.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Integer integer = 0;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o1.o_2 sizeDefaults = DialogSizes.shape;
                        composer.T(-1505305281);
                        // Width cap: the screen-size class picks one of three maximum widths. Any
                        // value other than the two checked ones falls back to the compact width.
                        t2.c_2 screenSize = Jc.q_2.H(composer);
                        S0_2 densityKey = v0_2.h;
                        k1.c_2 density = (k1.c_2) composer.k(densityKey);
                        S0_2 configKey = v0_2.t;
                        // The upper 32 bits of the packed long from the configuration local are
                        // taken as the width and passed to density.S.
                        float widthDp = density.S((int) (((I0_2) (l1_2) composer.k(configKey)).a() >> 32));
                        float maxWidth;
                        if (screenSize.equals(t2.c_2.c)) {
                            maxWidth = DialogSizes.mediumMaxWidth;
                        } else if (screenSize.equals(t2.c_2.d)) {
                            maxWidth = DialogSizes.expandedMaxWidth;
                        } else {
                            maxWidth = DialogSizes.compactMaxWidth;
                        }
                        float horizontalPadding = DialogSizes.horizontalPadding;
                        float two = 2;
                        // The width is the smaller of the padded screen width and the cap. For
                        // example, with 400 from S, padding 24 and a cap of 560, 400 - 48 = 352,
                        // so 352 is used. With 800 the result is 752, which is above the cap, so
                        // 560 is used.
                        float widthMinusPadding = widthDp - horizontalPadding * two;
                        float width;
                        if (widthMinusPadding > maxWidth) {
                            width = maxWidth;
                        } else {
                            width = widthMinusPadding;
                        }
                        composer.p(false);
                        q_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(companion, width);
                        composer.T(-954209853);
                        t2.a_2 orientation = Jc.q_2.G(composer);
                        // The lower 32 bits of the same packed long are used for the height, in
                        // the same way as the width above.
                        float heightDp = ((k1.c_2) composer.k(densityKey)).S((int) (((I0_2) (l1_2) composer.k(configKey)).a() & 0xffffffffL));
                        float maxHeight;
                        // Height cap: the t2.a_2 value picks one of three maximum heights, with
                        // the compact value as fallback.
                        if (orientation.equals(t2.a_2.c)) {
                            maxHeight = DialogSizes.mediumMaxHeight;
                        } else if (orientation.equals(t2.a_2.d)) {
                            maxHeight = DialogSizes.expandedMaxHeight;
                        } else {
                            maxHeight = DialogSizes.compactMaxHeight;
                        }
                        // Despite its name, this holds the screen height minus twice
                        // DialogSizes.verticalPadding. It is then capped as the width was: 900 -
                        // 2×24 = 852 would be cut to a cap of 600.
                        float verticalPadding = heightDp - DialogSizes.verticalPadding * two;
                        float height;
                        if (verticalPadding > maxHeight) {
                            height = maxHeight;
                        } else {
                            height = verticalPadding;
                        }
                        composer.p(false);
                        // The computed height is applied on top of the width modifier through
                        // d_2.d, so the column gets both limits.
                        q_2 heightModifier = androidx.compose.foundation.layout.d_2.d(sizedModifier, 0, height, 1);
                        Xc.n_2 topContent = (Xc.n_2) arg0Local;
                        Xc.n_2 bottomContent = (Xc.n_2) arg1Local;
                        G.l0_2 spacing = (G.l0_2) arg2Local;
                        U_2 centerVertically = G.k.c;
                        // The outer column is built from G.k.c and o0.c_2.m, with the width and
                        // height limits, and holds an inner weighted column.
                        G.y_2 columnMeasure = x_2.a(centerVertically, o0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        h0_2 currentLocals = composer.m();
                        q_2 columnApplied = o0.a_2.c(composer, heightModifier);
                        N0.k.F.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        N0.h_2 setMeasure = N0.j_2.f;
                        c0.b_2.z(setMeasure, composer, columnMeasure);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.b_2.z(setLocals, composer, currentLocals);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.z(setModifier, composer, columnApplied);
                        q_2 weightBase = androidx.compose.foundation.layout.d_2.a;
                        if (!(1.0f > 0.0f)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column takes weight 1 within the outer column and aligns its
                        // children with o0.c_2.n.
                        q_2 weightedTop = weightBase.A(new LayoutWeightElement(1.0f, false));
                        G.y_2 bottomMeasure = x_2.a(centerVertically, o0.c_2.n, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        h0_2 currentLocals2 = composer.m();
                        q_2 weightedApplied = o0.a_2.c(composer, weightedTop);
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(setMeasure, composer, bottomMeasure);
                        c0.b_2.z(setLocals, composer, currentLocals2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                            l2.b_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        c0.b_2.z(setModifier, composer, weightedApplied);
                        composer.T(-220189392);
                        // topContent from arg0 is optional. The T and p(false) pair around it runs
                        // either way, so the group structure is the same whether it is null or
                        // not.
                        if (topContent != null) {
                            topContent.r(composer, integer);
                        }
                        composer.p(false);
                        composer.T(-220188137);
                        // bottomContent from arg1 is also optional. When it is present it is
                        // placed in its own box padded by the G.l0_2 in arg2.
                        if (bottomContent != null) {
                            q_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                            N_2 bottomPolicy = r_2.d(o0.c_2.e, false);
                            int compositeKeyHash3 = composer.P;
                            h0_2 currentLocals3 = composer.m();
                            q_2 bottomApplied = o0.a_2.c(composer, bottomModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(ctor);
                            } else {
                                composer.h0();
                            }
                            c0.b_2.z(setMeasure, composer, bottomPolicy);
                            c0.b_2.z(setLocals, composer, currentLocals3);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                                l2.b_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            c0.b_2.z(setModifier, composer, bottomApplied);
                            bottomContent.r(composer, integer);
                            composer.p(true);
                        }
                        // Called after the optional bottom box. The two columns opened above get
                        // no composer.p(true) of their own in this body.
                        we.a_2.r(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
