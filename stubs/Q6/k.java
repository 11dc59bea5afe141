// Stand-in for the AppLog SDK's AppLogInstance under its obfuscated name: l is init, which keeps the context and
// config; nothing is sent. u is a flag set before init.
package Q6;

import android.content.Context;

public final class k {
    public boolean u;
    public Context context;
    public E6.d_2 config;

    public final void l(Context context, E6.d_2 config) {
        this.context = context;
        this.config = config;
    }
}
