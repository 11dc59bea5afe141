package app.headers;

// Headers for one user's requests: the user's id.
public final class UserHeaders {
    public final String userId;

    public UserHeaders(String userId) {
        this.userId = userId;
    }
}
