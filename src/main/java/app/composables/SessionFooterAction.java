/*
 * Same decision as FooterConditionalAction, exposed as a no-argument function. When available it
 * sends a SessionLoadCommand; otherwise it runs onUnavailable. Either way it reports a rating for
 * the message with the "footer" source.
 */
package app.composables;

import app.chat.session.SessionLoadCommand;

import app.chat.message.ChatMessage;

import chat.ui.ChatUi;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class SessionFooterAction implements Function0 {

    public final boolean isAvailable;
    public final Function0 onUnavailable;
    public final Function1 onCommand;
    public final ChatMessage message;
    public final ChatUi chatUi;

    public SessionFooterAction(boolean z, Function0 function0, Function1 function1, ChatMessage chatMessage, ChatUi chatUi) {
        this.isAvailable = z;
        this.onUnavailable = function0;
        this.onCommand = function1;
        this.message = chatMessage;
        this.chatUi = chatUi;
    }

    @Override
    public final Object invoke() {
        String str;
        boolean available = this.isAvailable;
        ChatMessage chatMessage = this.message;
        // The choice uses the flag captured at construction, not any state read at click time.
        if (available) {
            this.onCommand.invoke(new SessionLoadCommand(chatMessage));
            str = "none";
        } else {
            this.onUnavailable.invoke();
            str = "bad";
        }
        // Runs on both paths after the command or fallback: "none" when available, "bad"
        // otherwise.
        this.chatUi.reportRating(chatMessage, str, "footer");
        return Unit.INSTANCE;
    }
}
