// Stand-in for ktor's HttpTimeoutConfig under its obfuscated name: a is the request, b the connect and c the
// socket timeout in ms; the static a is its check of a value.
package ac;

public final class U_2 {
    public Long a;
    public Long b;
    public Long c;

    public static void a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
