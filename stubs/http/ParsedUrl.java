// Stand-in for ktor's Url under a readable name: it wraps the real one; url is its text, origin.scheme its
// protocol's name.
package http;

public final class ParsedUrl {
    public final io.ktor.http.Url parsed;
    public final String url;
    public final Origin origin;

    public ParsedUrl(io.ktor.http.Url parsed) {
        this.parsed = parsed;
        this.url = parsed.toString();
        this.origin = new Origin(parsed.getProtocol().getName());
    }

    public static final class Origin {
        public final String scheme;

        public Origin(String scheme) {
            this.scheme = scheme;
        }
    }
}
