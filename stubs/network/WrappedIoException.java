// Stand-in for a ktor engine's wrapping IOException under a readable name: the cause is the real error.
package network;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
