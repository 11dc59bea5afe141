package app.api;

import app.http.HttpClientHolder;
import app.tracking.Tracker;

// The backend's API before sign-in: requests carry no user token.
public final class ApiService extends y7.a_2 implements Tracker {
    public ApiService(HttpClientHolder holder) {
        super(holder.client.client);
    }
}
