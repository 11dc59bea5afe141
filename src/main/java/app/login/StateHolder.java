package app.login;

import authstate.AuthState;
import authstate.AuthStateHolder;

// The start screen's state: the sign-in's ExpectedState, where the start goes once the auth state is known, and
// whether the screen is done.
public final class StateHolder {
    public final xe.k0_2 state = new xe.k0_2(ExpectedState.IDLE);
    public final xe.k0_2 signedIn = new xe.k0_2(null);
    public final xe.k0_2 finished = new xe.k0_2(Boolean.FALSE);
    public final Ic.f_2<AuthStateHolder> authStateHolder = F0.c_2.X0(1, AuthStateHolder::new);
    public final Ic.f_2<StartupActions> actionRunner = F0.c_2.X0(1, StartupActions::new);
    public final StartupStep startupStep = new StartupStep(authStateHolder);

    public final void reset() {
        state.i(ExpectedState.IDLE);
    }

    // The user agreed to the terms: the start goes on.
    public final void onAgreed() {
        state.i(ExpectedState.IDLE);
    }

    public final void onAuthState(AuthState authState) {
        state.i(ExpectedState.IDLE);
        signedIn.i(authState.signedIn);
    }

    public final void finish() {
        finished.i(Boolean.TRUE);
    }
}
