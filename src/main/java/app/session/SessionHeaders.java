package app.session;

import app.headers.UserHeaders;

// The headers of a user session's requests.
public final class SessionHeaders {
    public final UserHeaders userHeaders;

    public SessionHeaders(UserHeaders userHeaders) {
        this.userHeaders = userHeaders;
    }
}
