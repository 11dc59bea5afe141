/*
 * Handles a Boolean callback from a footer control by loading the message's session when that is
 * available, or by running a fallback when it is not. Either way it then reports a rating for the
 * message with the "footer" source.
 */
package app.composables;

import app.chat.session.SessionLoadCommand;

import app.chat.message.ChatMessage;

import chat.ui.ChatUi;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class FooterConditionalAction implements Function1 {

    public final boolean isAvailable;
    public final Function0 onUnavailable;
    public final Function1 onCommand;
    public final ChatMessage message;
    public final ChatUi chatUi;

    public FooterConditionalAction(boolean z, Function0 function0, Function1 function1, ChatMessage chatMessage, ChatUi chatUi) {
        this.isAvailable = z;
        this.onUnavailable = function0;
        this.onCommand = function1;
        this.message = chatMessage;
        this.chatUi = chatUi;
    }

    /**
     * The Boolean argument only has to be non-null; its value is never used, and the outcome
     * depends solely on isAvailable captured at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        String str;
        ((Boolean) obj).getClass();
        boolean available = this.isAvailable;
        ChatMessage chatMessage = this.message;
        if (available) {
            this.onCommand.invoke(new SessionLoadCommand(chatMessage));
            str = "none";
        } else {
            this.onUnavailable.invoke();
            str = "bad";
        }
        // The rating is reported after the command or fallback has run: "none" when available,
        // "bad" otherwise.
        this.chatUi.reportRating(chatMessage, str, "footer");
        return Unit.INSTANCE;
    }
}
