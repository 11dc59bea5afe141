// Stand-in for Play Core's application context provider under a readable name.
package identity;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
