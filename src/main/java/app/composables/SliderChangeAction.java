/*
 * Converts a slider's new integer value into a branch-switch command for the captured message.
 * Both state holders are read at the moment of the change, not at construction.
 */
package app.composables;

import kotlin.Unit;
import runtime.ValueState;

import app.chat.message.ChatMessage;

import app.chat.session.SwitchBranchAction;

import functions.Function1;

/**
 * Sends a SwitchBranchAction to the new value, from the first state's current branch, of the second state's count.
 */
public final class SliderChangeAction implements Function1 {

    /**
     * Does not affect the outcome: both branches send the same command.
     */
    public final int kind;
    public final Function1 onCommand;
    public final ChatMessage message;
    public final ValueState firstState;
    public final ValueState secondState;

    public SliderChangeAction(Function1 function1, ChatMessage chatMessage, ValueState valueState, ValueState valueState2, int i) {
        this.kind = i;
        this.onCommand = function1;
        this.message = chatMessage;
        this.firstState = valueState;
        this.secondState = valueState2;
    }

    /**
     * The argument must be a non-null Integer, because the unboxing throws otherwise.
     */
    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                float footerSpacing = FooterComposables.footerSpacing;
                // Argument order is message, first state's value, the new slider value, then the
                // second state's value; both state values must hold Numbers or the casts throw.
                this.onCommand.invoke(new SwitchBranchAction(this.message, ((Number) this.firstState.getValue()).intValue(), intValue, ((Number) this.secondState.getValue()).intValue()));
                return unit;
            default:
                this.onCommand.invoke(new SwitchBranchAction(this.message, ((Number) this.firstState.getValue()).intValue(), intValue, ((Number) this.secondState.getValue()).intValue()));
                return unit;
        }
    }
}
