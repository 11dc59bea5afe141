package app.login;

// Where a sign-in stands: WAITING while the user is asked to agree, LOADING while the start reads the session.
public enum ExpectedState {
    IDLE,
    WAITING,
    LOADING
}
