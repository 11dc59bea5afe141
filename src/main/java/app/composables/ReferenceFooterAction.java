/*
 * Builds a click callback that first hands a SessionPauseCommand for the message to onEvent, then
 * reports feedback through SessionInfo. The feedback value depends only on the isEmpty flag fixed
 * at construction.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.chat.message.ChatMessage;
import app.chat.session.SessionPauseCommand;
import chat.ui.SessionInfo;

// Footer click: sends a SessionPauseCommand for the message and records
// feedback ("none" when isEmpty, else "good") with the source "footer".
public final class ReferenceFooterAction implements Function0 {
    public final Function1 onEvent;
    public final ChatMessage message;
    public final boolean isEmpty;
    public final SessionInfo session;

    public ReferenceFooterAction(Function1 function1, ChatMessage chatMessage, boolean z, SessionInfo sessionInfo) {
        this.onEvent = function1;
        this.message = chatMessage;
        this.isEmpty = z;
        this.session = sessionInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessage chatMessage = this.message;
        // This step runs first, so if onEvent throws, no feedback is tracked.
        this.onEvent.invoke(new SessionPauseCommand(chatMessage));
        this.session.trackFeedback(chatMessage, this.isEmpty ? "none" : "good", "footer");
        return Unit.INSTANCE;
    }
}
