/*
 * Handles a session event and then passes it on. A delete command logs an analytics event for the
 * current draft and sends with false as the second argument. A SEND command sends with true. Every
 * event then goes to messageHandler.handleAction. Both sends use the session id derived from the
 * ChatRequest and the current option state. Any throwable, including checked JSONObject
 * exceptions, leaves invoke unwrapped.
 */
package app.chat2;

import analytics.Analytics;

import c0.R0_2;
import c0.W_2;

import chat.ChatRequest;

import chatui.ChatInputController;

import common.ChatFunctionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.chat.message.ChatMessage;

import org.json.JSONObject;

import app.chat.session.ChatSessionComponent;
import app.chat.session.SessionState;
import app.chat.session.SessionCommandType;
import app.chat.session.SessionDeleteCommand;

public final class EditSendAction implements Function1 {
    public final ChatRequest sessionId;
    public final ChatInputController inputController;
    public final ChatSessionComponent messageHandler;
    public final W_2 viewState;
    public final R0_2 optionState;

    public EditSendAction(ChatRequest chatRequest, ChatInputController inputController, ChatSessionComponent messageHandler, W_2 viewState, R0_2 optionState) {
        this.sessionId = chatRequest;
        this.inputController = inputController;
        this.messageHandler = messageHandler;
        this.viewState = viewState;
        this.optionState = optionState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            ChatRequest chatRequest = this.sessionId;
            app.chat.session.LoginState event = (app.chat.session.LoginState) obj;
            // Computed before the event is inspected, so it is derived even for events that lead
            // to no send.
            int sessionIdOf = ChatFunctionsKt.sessionIdOf(chatRequest);
            boolean isDelete = event instanceof SessionDeleteCommand;
            ChatInputController chatInputController = this.inputController;
            if (isDelete) {
                ChatMessage chatMessage = ((SessionState) this.viewState.getValue()).draft;
                // With no draft, nothing is logged, but the delete still sends. Otherwise
                // edit_input_send carries the controller's session id and the draft's message id.
                if (chatMessage != null) {
                    int id = chatMessage.getMessageId();
                    String sessionId = chatInputController.getSessionId();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("chat_session_id", sessionId);
                    jsonObject.put("chat_message_id", id);
                    Analytics.log("edit_input_send", jsonObject);
                }
                // The option state is cast to Boolean rather than unboxed, so a null value is
                // passed on as null.
                chatInputController.send(sessionIdOf, false, (Boolean) this.optionState.getValue());
            } else if (Intrinsics.areEqual(event, SessionCommandType.SEND)) {
                chatInputController.send(sessionIdOf, true, (Boolean) this.optionState.getValue());
            }
            // Runs after any send and for every event type, so the handler always sees the event
            // after the controller has been told to send.
            this.messageHandler.handleAction(event);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from JSONObject without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
