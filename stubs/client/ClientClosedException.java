// Stand-in for the APM SDK's record of one network request under a readable name: its content length and
// metrics (state, error, response).
package client;

public final class ClientClosedException {
    public final Metrics metrics = new Metrics();
    public long contentLength;

    public final void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public static final class Metrics {
        // 1 answered with an error status, 2 failed, 3 answered.
        public int state;
        public final Error error = new Error();
        public final Response response = new Response();
    }

    public static final class Error {
        public int code;
        public String stackTrace;
        public String type;
        public String message;
    }

    public static final class Response {
        public int statusCode;
        public String detail;
    }
}
