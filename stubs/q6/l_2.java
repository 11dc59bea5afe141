// Stand-in for kotlin.io.CloseableKt under an obfuscated name: w is closeFinally.
package q6;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class l_2 {
    public static void w(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
