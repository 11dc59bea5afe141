/*
 * Adapts four composable screens to one two-argument callback. The constructors store up to five
 * arguments in generic slots, and r casts them back and passes them to the renderer picked by
 * kind. Kind 0 draws AccountContent, 1 draws NoticeDialog, 2 draws InputPanel, and any other kind
 * draws MessageActions; r returns Unit in every case.
 */
package account.ui;

import app.composables.MessageActions;

import dialog.DialogConfig;

import input.InputState;

import kotlin.Unit;
import menu.MenuState;

import app.chat.message.ChatMessage;

import navigation.Navigator;

import notice.NoticeDialog;

import panel.InputPanel;

import profile.AccountContent;

import user.UserInfo;

import xe.i0_2;

public final class ActionHandler implements Xc.n_2 {
    /**
     * The slots are checked only by the casts in r, so a slot holding the wrong type fails there
     * with ClassCastException, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * General constructor for kinds 0 and 1; arguments keep their order, so kind 0 takes user,
     * LoginUiState, ActionState, event callback and modifier, and kind 1 takes message, text,
     * DialogConfig, Navigator and controller.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int kind) {
        this.kind = kind;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
    }

    /**
     * Fixes kind 2; onFirst goes into fourth and onSecond into third, the same crossing that r
     * undoes when it reads them back.
     */
    public ActionHandler(InputState input, i0_2 flow, Xc.k onFirst, Xc.k onSecond, o0.q_2 modifier, int flags) {
        this.kind = 2;
        first = input;
        second = flow;
        fourth = onFirst;
        third = onSecond;
        fifth = modifier;
    }

    /**
     * Fixes kind 3, which r handles in its default branch; the user sits in first and the message
     * in second, so slot order does not follow parameter order.
     */
    public ActionHandler(ChatMessage message, Xc.k onCopied, Xc.a_2 onAction, MenuState menu, UserInfo user, int flags) {
        this.kind = 3;
        second = message;
        fourth = onCopied;
        third = onAction;
        fifth = menu;
        first = user;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Number) obj2).intValue();
                UserInfo user = (UserInfo) first;
                LoginUiState loginUiState = (LoginUiState) second;
                ActionState actionState = (ActionState) third;
                Xc.k onEvent = (Xc.k) fourth;
                o0.q_2 modifier = (o0.q_2) fifth;
                AccountContent.render(user, loginUiState, actionState, onEvent, modifier, composer, c0.b_2.E(1));
                break;
            case 1:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                String message = (String) first;
                String text = (String) second;
                DialogConfig config = (DialogConfig) third;
                Navigator navigator = (Navigator) fourth;
                i2.D_2 controller = (i2.D_2) fifth;
                NoticeDialog.render(message, text, config, navigator, controller, composer2, c0.b_2.E(1));
                break;
            case 2:
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                InputState input = (InputState) first;
                i0_2 flow = (i0_2) second;
                // Read back in the same crossed order the kind-2 constructor wrote them.
                Xc.k onFirst = (Xc.k) fourth;
                Xc.k onSecond = (Xc.k) third;
                o0.q_2 modifier2 = (o0.q_2) fifth;
                InputPanel.render(input, flow, onFirst, onSecond, modifier2, composer3, c0.b_2.E(24577));
                break;
            default:
                c0.o_2 composer4 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                UserInfo user2 = (UserInfo) first;
                ChatMessage chatMessage = (ChatMessage) second;
                Xc.k onCopied2 = (Xc.k) fourth;
                Xc.a_2 onAction = (Xc.a_2) third;
                MenuState menu = (MenuState) fifth;
                // MessageActions takes the message first and the user last, while the slots hold
                // them the other way round.
                MessageActions.render(chatMessage, onCopied2, onAction, menu, user2, composer4, c0.b_2.E(221185));
                break;

        }
        return Unit.INSTANCE;
    }
}
