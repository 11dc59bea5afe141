// Stand-in for a Play Core helper built on the application context, under a readable name.
package login;

import android.content.Context;

public final class LoginConfig {
    public final Context context;

    public LoginConfig(Context context) {
        this.context = context;
    }
}
