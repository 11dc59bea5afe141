package app.remote;

import app.http.HttpClientHolder;

// The backend's API for a signed-in user: its client sends the user's token.
public final class RemoteApi extends y7.a_2 {
    public RemoteApi(HttpClientHolder holder) {
        super(holder.client.client);
    }
}
