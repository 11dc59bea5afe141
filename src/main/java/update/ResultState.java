package update;

// A page to open in the web view and the cookie it needs.
public final class ResultState {
    public final String url;
    public final String cookie;

    public ResultState(String url, String cookie) {
        this.url = url;
        this.cookie = cookie;
    }
}
