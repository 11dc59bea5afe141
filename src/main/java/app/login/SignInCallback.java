package app.login;

import kotlin.Unit;

// Dismisses the shown error: the handler's UI state keeps its option and drops the error.
public final class SignInCallback implements Xc.a_2 {
    public final SignInHandler handler;
    public final int kind;

    public SignInCallback(SignInHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SignInUiState state = (SignInUiState) handler.uiStateFlow.getValue();
        handler.uiStateFlow.i(new SignInUiState(state.enabled, null));
        return Unit.INSTANCE;
    }
}
