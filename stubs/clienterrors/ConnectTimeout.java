// Stand-in for ktor's ConnectTimeoutException under a readable name.
package clienterrors;

import java.net.ConnectException;

public final class ConnectTimeout extends ConnectException {
    public ConnectTimeout(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
