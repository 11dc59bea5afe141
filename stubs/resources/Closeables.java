// Stand-in for kotlin.io's CloseableKt.closeFinally under a readable name.
package resources;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
