/*
 * Captures every argument of ChatFunctionsKt.chatOverlay so a two-argument callback can run it
 * again later. invoke takes the composer from its first argument and derives the final flag from
 * the stored changed value instead of the incoming integer.
 */
package app.chat2;

import common.ChatFunctionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatOverlayComposable implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onClick;
    public final LoginState state;
    public final Function1 onSelect;
    public final o0.q_2 modifier;
    public final Function2 content;
    public final k0.b_2 leadingContent;
    /**
     * Flag word kept from construction. invoke ORs in the low bit before passing it on, so a
     * stored 0 becomes 1 and a stored 6 becomes 7.
     */
    public final int changed;

    public ChatOverlayComposable(boolean visible, boolean enabled, Function0 onClick, LoginState loginState, Function1 onSelect, o0.q_2 modifier, Function2 content, k0.b_2 leadingContent, int changed) {
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = loginState;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.leadingContent = leadingContent;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked; a non-Integer throws ClassCastException
        // before chatOverlay is reached.
        ChatFunctionsKt.chatOverlay(this.visible, this.enabled, this.onClick, this.state, this.onSelect, this.modifier, this.content, this.leadingContent, (c0.o_2) obj, c0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
