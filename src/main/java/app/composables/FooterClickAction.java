package app.composables;

import app.chat.session.SessionPauseCommand;

import app.chat.message.ChatMessage;

import chat.ui.ChatUi;

import functions.Function1;
import kotlin.Unit;

/**
 * Unboxes the Boolean argument, which throws on null, and otherwise ignores it. It always sends a
 * SessionPauseCommand (the like), then reports "none" if isSelected and "good" if not.
 */
public final class FooterClickAction implements Function1 {

    public final Function1 onCommand;
    public final ChatMessage message;
    public final boolean isSelected;
    public final ChatUi chatUi;

    public FooterClickAction(Function1 function1, ChatMessage chatMessage, boolean z, ChatUi chatUi) {
        this.onCommand = function1;
        this.message = chatMessage;
        this.isSelected = z;
        this.chatUi = chatUi;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onCommand.invoke(new SessionPauseCommand(this.message));
        this.chatUi.reportRating(this.message, this.isSelected ? "none" : "good", "footer");
        return Unit.INSTANCE;
    }
}
