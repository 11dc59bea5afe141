// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main dispatcher, the
// same one that Kotlin's Dispatchers.Main loads through kotlinx.coroutines.android.AndroidDispatcherFactory.
package ze;

import android.os.Handler;
import android.os.Looper;

public final class l_2 {
    public static final ve.d_2 a = new ve.d_2(new Handler(Looper.getMainLooper()));
}
