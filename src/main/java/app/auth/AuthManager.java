package app.auth;

import app.remote.RemoteApi;

// A user session's authentication calls, run on the background dispatcher.
public final class AuthManager {
    public final RemoteApi api;
    public final ue.w_2 dispatcher;

    public AuthManager(RemoteApi api, ue.w_2 dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
