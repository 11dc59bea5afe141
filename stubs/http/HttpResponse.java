// Stand-in for the APM SDK's HTTP response: its status and body.
package http;

public final class HttpResponse {
    public final int status;
    public final byte[] body;

    public HttpResponse(int status, byte[] body) {
        this.status = status;
        this.body = body;
    }
}
