// Stand-in for ktor's Headers under its obfuscated name; it wraps the real ones.
package pc;

import io.ktor.http.Headers;

public final class q_2 {
    public final Headers headers;

    public q_2(Headers headers) {
        this.headers = headers;
    }
}
