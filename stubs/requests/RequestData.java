// Stand-in for ktor's HttpRequestData under a readable name: it wraps the real one.
package requests;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

public final class RequestData {
    public final HttpRequestData real;
    public final Url url;
    public final Attributes attributes;

    public RequestData(HttpRequestData real) {
        this.real = real;
        this.url = real.getUrl();
        this.attributes = real.getAttributes();
    }
}
