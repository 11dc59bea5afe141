/*
 * Adds a pair of buttons to a DialogBuilder, with the int mode choosing the actions, wrappers and
 * style tokens. The first button always wraps first on its own: in ScreenAction, in
 * PostLoginAction in the default branch, or unwrapped in mode 5. The other button uses second,
 * either alone, wrapped, or chained with first through SequenceAction. Modes 0, 2, 5 and the
 * default branch cast the builder to DialogBuilderImpl and call addButton directly, so they need
 * that implementation. The other modes go through DialogButtons helpers. Every branch returns
 * Unit.INSTANCE.
 */
package app.dispatch;

import account.ui.AccountActionTokens;
import account.ui.AccountDialogTokens;
import actions.DialogActions;
import alerts.AlertTokens;
import app.chat.screen.ScreenAction;
import app.login.LoginConfig;
import dialog.DialogBuilder;
import dialog.DialogBuilderImpl;
import kotlin.Unit;
import notices.NoticeTokens;
import prompts.PromptTokens;
import widgets.DialogButtons;

public final class ActionDispatcher2 implements Xc.k {
    /**
     * Selects the branch in i: values 0 to 7 have their own case, and any other value falls to the
     * default branch.
     */
    public final int mode;
    public final Xc.a_2 first;
    public final Xc.a_2 second;

    public ActionDispatcher2(Xc.a_2 first, Xc.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        int currentMode = this.mode;
        // A non-DialogBuilder argument throws ClassCastException here.
        DialogBuilder builder = (DialogBuilder) obj;
        switch (currentMode) {
            case 0:
                Xc.a_2 firstAction = this.first;
                ScreenAction dismissAction = new ScreenAction(2, firstAction);
                k0.b_2 dismissContent = ButtonStyleTokens.activeColor;
                DialogBuilderImpl builderImpl = (DialogBuilderImpl) builder;
                // The cast above already requires a DialogBuilderImpl, and getClass() only forces
                // a NullPointerException for a null builder before addButton runs.
                builderImpl.getClass();
                // Adds the dismiss button under key 2. The confirm button below runs second and
                // then first, because SequenceAction mode 0 calls its first field before its
                // second.
                builderImpl.addButton(2, dismissAction, dismissContent);
                DialogButtons.confirmButton(builder, builder, new SequenceAction(this.second, firstAction, 0), ButtonStyleTokens.inactiveColor);
                break;
            case 1:
                Xc.a_2 firstAction1 = this.first;
                DialogButtons.dismissButton(builder, builder, new ScreenAction(3, firstAction1), ButtonColorTokens.disabledColor);
                // SequenceAction mode 1 also runs second before first.
                DialogButtons.confirmButton(builder, builder, new SequenceAction(this.second, firstAction1, 1), ButtonColorTokens.pressedColor);
                break;
            case 2:
                Xc.a_2 firstAction2 = this.first;
                ScreenAction dismissAction2 = new ScreenAction(5, firstAction2);
                k0.b_2 borderContent = CardColorTokens.cardBorderColor;
                DialogBuilderImpl builderImpl2 = (DialogBuilderImpl) builder;
                builderImpl2.getClass();
                builderImpl2.addButton(2, dismissAction2, borderContent);
                // SequenceAction mode 3 runs second before first, as in modes 0 and 1.
                DialogButtons.confirmButton(builder, builder, new SequenceAction(this.second, firstAction2, 3), CardColorTokens.cardDisabledColor);
                break;
            case 3:
                DialogButtons.dismissButton(builder, builder, new ScreenAction(6, this.first), AccountDialogTokens.dismissContent);
                DialogButtons.actionButton(builder, builder, new ScreenAction(7, this.second), AccountDialogTokens.actionContent);
                break;
            case 4:
                DialogButtons.dismissButton(builder, builder, new ScreenAction(8, this.first), AccountActionTokens.dismissContent);
                DialogButtons.actionButton(builder, builder, new ScreenAction(9, this.second), AccountActionTokens.actionContent);
                break;
            case 5:
                k0.b_2 promptDismissContent = PromptTokens.dismissContent;
                DialogBuilderImpl builderImpl5 = (DialogBuilderImpl) builder;
                builderImpl5.getClass();
                // first is attached unwrapped, so tapping this button calls it directly with no
                // ScreenAction around it.
                builderImpl5.addButton(2, this.first, promptDismissContent);
                k0.b_2 promptPrimaryContent = PromptTokens.primaryContent;
                DialogActions.primaryButton(builder, this.second, promptPrimaryContent);
                break;
            case 6:
                Xc.a_2 firstAction6 = this.first;
                DialogButtons.dismissButton(builder, builder, new ScreenAction(11, firstAction6), AlertTokens.dismissContent);
                // The argument order is swapped here: SequenceAction mode 5 runs first and then
                // second.
                DialogButtons.actionButton(builder, builder, new SequenceAction(firstAction6, this.second, 5), AlertTokens.actionContent);
                break;
            case 7:
                DialogButtons.dismissButton(builder, builder, new ScreenAction(14, this.first), LoginConfig.dismissContent);
                DialogButtons.actionButton(builder, builder, new ScreenAction(15, this.second), LoginConfig.actionContent);
                break;
            default:
                Xc.a_2 firstActionDefault = this.first;
                auth.PostLoginAction postLoginAction = new auth.PostLoginAction(10, firstActionDefault);
                k0.b_2 noticeDismissContent = NoticeTokens.dismissContent;
                DialogBuilderImpl builderImplDefault = (DialogBuilderImpl) builder;
                builderImplDefault.getClass();
                // The default branch adds both buttons through addButton, the dismiss button under
                // key 2 and the confirm button under key 3.
                builderImplDefault.addButton(2, postLoginAction, noticeDismissContent);
                // SequenceAction mode 7 takes its default branch, which runs second and then
                // first.
                SequenceAction confirmAction = new SequenceAction(this.second, firstActionDefault, 7);
                k0.b_2 noticeConfirmContent = NoticeTokens.confirmContent;
                builderImplDefault.getClass();
                builderImplDefault.addButton(3, confirmAction, noticeConfirmContent);
                break;
        }
        return Unit.INSTANCE;
    }
}
