/*
 * Holds fixed arguments so a two-argument callback can later forward them to
 * StringUtils.showChatInput, with its first argument cast as the composer.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.StringUtils;

public final class ChatEmptyComposable implements Function2 {
    public final boolean visible;
    public final Function0 onClick;
    public final boolean enabled;
    public final o0.q_2 modifier;

    public ChatEmptyComposable(boolean visible, Function0 onClick, boolean enabled, o0.q_2 modifier, int i) {
        this.visible = visible;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and its value is never used. The final flag
        // always comes from c0.b_2.E(1), whatever the constructor's int was.
        StringUtils.showChatInput(this.visible, this.onClick, this.enabled, this.modifier, (c0.o_2) obj, c0.b_2.E(1));
        return Unit.INSTANCE;
    }
}
