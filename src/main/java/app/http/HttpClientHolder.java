package app.http;

// The HttpClient an API client sends through.
public final class HttpClientHolder {
    public final Ub.d_2 client;

    public HttpClientHolder(Ub.d_2 client) {
        this.client = client;
    }
}
