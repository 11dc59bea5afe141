// Stand-in for ktor's timeout exception factory under its obfuscated name: a wraps a socket timeout with its request.
package ac;

public final class X_2 {
    public static Throwable a(Object request, Throwable cause) {
        return new java.net.SocketTimeoutException("Socket timeout has expired [" + request + "]: " + cause.getMessage());
    }
}
