// Stand-in for coil's ImageRequest under its obfuscated name: a is its context.
package O5;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
