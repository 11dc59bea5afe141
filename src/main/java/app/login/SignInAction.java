package app.login;

import kotlin.Unit;

// Takes the option's new value (a Boolean) into the handler's UI state.
public final class SignInAction implements Xc.k {
    public final SignInHandler handler;
    public final int kind;

    public SignInAction(SignInHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object i(Object checked) {
        SignInUiState state = (SignInUiState) handler.uiStateFlow.getValue();
        handler.uiStateFlow.i(new SignInUiState((Boolean) checked, state.error));
        return Unit.INSTANCE;
    }
}
