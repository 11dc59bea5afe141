package app.auth;

import app.remote.RemoteApi;

// What runs after a sign-in, against the signed-in user's API.
public final class PostLoginAction {
    public final RemoteApi api;

    public PostLoginAction(RemoteApi api) {
        this.api = api;
    }
}
