// Stand-in for an obfuscated library holder of an Android context (a).
package I9;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context a) {
        this.a = a;
    }
}
