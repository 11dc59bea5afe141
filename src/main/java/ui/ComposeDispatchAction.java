/*
 * Packs a call to one of thirteen composable renderers into a Function2 so it can be stored and
 * run later, with kind choosing the target. invoke takes its first argument as the Composer,
 * ignores the second, casts the three stored objects to what that kind expects, forwards them with
 * an int derived from changed, and returns Unit. Each constructor fills the same five fields in
 * its own order, so the slot a value lands in must match what invoke reads for that kind, or the
 * cast fails only when invoke runs.
 */
package ui;

import I.y_2;
import X.m1_2;
import androidx.compose.runtime.Composer;
import app.chat.session.ChatSessionComponent;
import app.chat.session.ChatSessionHolder;
import app.reference.ReferenceSource;
import app.reference.ReferenceState;
import c0.R0_2;
import callbacks.ReferenceCallbacks;
import chatlist.ChatListState;
import chatui.ChatRenderers;
import code.highlight.rules.HighlightRules;
import dialogs.ChatDialogs;
import footer.FooterRenderers;
import helpers.ButtonHelpers;
import helpers.ListHelpers;
import input.InputRenderers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ValueHolder;
import o0.q_2;
import progress.ProgressRenderers;
import state.StateHolder;
import timeline.TimelineRenderer;
import util.StringUtils;
import widgets.ComposeFunctions;

public final class ComposeDispatchAction implements Function2 {

    /**
     * 0 to 11 have their own branches; every other value reaches the dialog branch.
     */
    public final int kind;

    /**
     * Usually the caller's change flags, forwarded as c0.b_2.E(changed | 1); kinds 4 and 6 pass it
     * as an ordinary argument, and kind 9 passes it last after a fixed E(385).
     */
    public final int changed;

    /**
     * The three slots are untyped and their cast targets depend on kind: first is a StateHolder
     * for kind 0 but a Function0 for kind 2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    // The second int is not used.
    public ComposeDispatchAction(int changed, int ignored, int kind, Object first, Object second, Object third) {
        // Order here is changed, the unused int, kind, then the slots; confusing it with the
        // five-argument constructor shifts kind into the wrong parameter.
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read, and every branch ends at the single Unit return below.
        switch (this.kind) {
            case 0: {
                StateHolder flow = (StateHolder) first;
                String info = (String) second;
                ValueHolder selected = (ValueHolder) third;
                Composer composer = (Composer) obj;
                // The low bit is set before the flags pass through c0.b_2.E, the pattern most
                // branches follow.
                ComposeFunctions.renderInfo(flow, info, selected, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 1: {
                q_2 modifier = (q_2) first;
                Function0 onLoadMore = (Function0) second;
                Function0 onToggleToken = (Function0) third;
                Composer composer = (Composer) obj;
                ButtonHelpers.renderPair(modifier, onLoadMore, onToggleToken, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 2: {
                // Kind 2 and the default branch read the title from second and a Function0 from
                // first, the layout the String-first constructor produces.
                String title = (String) second;
                Function0 onConfirm = (Function0) first;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) obj;
                ButtonHelpers.renderButton(title, onConfirm, onDismiss, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 3: {
                Function1 firstAction = (Function1) first;
                Function1 secondAction = (Function1) second;
                Function0 onDone = (Function0) third;
                Composer composer = (Composer) obj;
                HighlightRules.render(firstAction, secondAction, onDone, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 4: {
                y_2 menuState = (y_2) first;
                R0_2 isReference = (R0_2) second;
                R0_2 deepThink = (R0_2) third;
                Composer composer = (Composer) obj;
                // E receives only 1 here, and changed goes to renderFooter as its second argument
                // instead of through E.
                int flags = c0.b_2.E(1);
                FooterRenderers.renderFooter(menuState, changed, isReference, deepThink, composer, flags);
                break;
            }
            case 5: {
                Integer selected = (Integer) first;
                ReferenceCallbacks callbacks = (ReferenceCallbacks) second;
                q_2 modifier = (q_2) third;
                Composer composer = (Composer) obj;
                InputRenderers.renderItem(selected, callbacks, modifier, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 6: {
                ReferenceState state = (ReferenceState) first;
                ReferenceSource source = (ReferenceSource) second;
                q_2 modifier = (q_2) third;
                Composer composer = (Composer) obj;
                // Same shape as kind 4: changed becomes the second renderProgress argument and the
                // flags come from E(1).
                int flags = c0.b_2.E(1);
                ProgressRenderers.renderProgress(state, changed, source, modifier, composer, flags);
                break;
            }
            case 7: {
                TimelineRenderer timelineRenderer = (TimelineRenderer) first;
                q_2 modifier = (q_2) second;
                k0.b_2 content = (k0.b_2) third;
                Composer composer = (Composer) obj;
                // The only branch that calls an instance method; the renderer itself sits in
                // first.
                timelineRenderer.render(modifier, content, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 8: {
                ChatSessionHolder chatSessionHolder = (ChatSessionHolder) first;
                ChatListState chatListState = (ChatListState) second;
                Function0 onLoadMoreHistory = (Function0) third;
                Composer composer = (Composer) obj;
                ChatRenderers.renderChat(chatSessionHolder, chatListState, onLoadMoreHistory, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 9: {
                q_2 modifier = (q_2) first;
                String message = (String) second;
                Function1 onFeedback = (Function1) third;
                Composer composer = (Composer) obj;
                // Flags are the fixed E(385) and changed goes last, unlike every other branch.
                ChatRenderers.renderMessage(modifier, message, onFeedback, composer, c0.b_2.E(385), changed);
                break;
            }
            case 10: {
                m1_2 searchState = (m1_2) first;
                q_2 modifier = (q_2) second;
                k0.b_2 content = (k0.b_2) third;
                Composer composer = (Composer) obj;
                ListHelpers.renderSelector(searchState, modifier, content, composer, c0.b_2.E(changed | 1));
                break;
            }
            case 11: {
                ChatSessionComponent session = (ChatSessionComponent) first;
                t0.o_2 item = (t0.o_2) second;
                q_2 modifier = (q_2) third;
                Composer composer = (Composer) obj;
                StringUtils.renderTitle(session, item, modifier, composer, c0.b_2.E(changed | 1));
                break;
            }
            // Taken by any kind outside 0 to 11, not only 12, so the slots must hold a String in
            // second and functions in first and third.
            default: {
                String title = (String) second;
                Function0 onDismiss = (Function0) first;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) obj;
                ChatDialogs.renderDialog(title, onDismiss, onSelect, composer, c0.b_2.E(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Always kind 9; the first int is not used.
    public ComposeDispatchAction(int ignored, int changed, Function1 onFeedback, String message, q_2 modifier) {
        // Slot order mirrors the casts in branch 9: modifier to first, message to second, callback
        // to third.
        this.kind = 9;
        this.first = modifier;
        this.second = message;
        this.third = onFeedback;
        this.changed = changed;
    }

    public ComposeDispatchAction(int changed, int kind, Object first, Object second, Object third) {
        // Slots are stored exactly as given, so the caller must order them as the chosen branch
        // reads them.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposeDispatchAction(String title, Function0 onDismiss, Ic.c_2 spec, int changed, int kind) {
        // Title goes to second and the callback to first, matching branches 2 and default; spec
        // goes to third.
        this.kind = kind;
        this.second = title;
        this.first = onDismiss;
        this.third = spec;
        this.changed = changed;
    }
}
