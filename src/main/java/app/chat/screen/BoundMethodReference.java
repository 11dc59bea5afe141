/*
 * The constructor takes an arity and method-reference metadata but keeps only kind, receiver and
 * name. invoke casts receiver to ChatSessionViewModel and branches on kind. Kinds 20 and 23 pass
 * the argument to onSessionDeleted as a session id, and every other kind takes the second branch.
 */
package app.chat.screen;

import app.chat.session.ChatSessionComponent;
import app.chat.session.SessionDeleteCommand;

import chat.ui.ChatSessionUiState;
import chat.ui.ChatSessionViewModel;

import functions.UnaryFunction;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A view model's method as a function of one argument: kinds 20 and 23 are onSessionDeleted(id), 21 and 22
 * switchAndSendToNewSession(input), which shows a new session and sends the input there.
 */
public final class BoundMethodReference extends runtime.LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object receiver;
    public final String name;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity);
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke(Object argument) {
        ChatSessionViewModel viewModel = (ChatSessionViewModel) receiver;
        if (kind == 20 || kind == 23) {
            ChatSessionViewModel.onSessionDeleted(viewModel, (String) argument);
        } else {
            // uiState is read only after switchSession(null) returns, so the component used is the
            // one current at that point.
            viewModel.switchSession(null);
            ChatSessionComponent target = ((ChatSessionUiState) viewModel.uiState.getValue()).session;
            ((MutableStateFlow) target.sessionState).setValue(argument);
            target.handleAction(SessionDeleteCommand.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
