// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its obfuscated name: light bars through
// the decor view's system UI flags.
package C1;

import android.view.View;
import android.view.Window;

public class v0_2 extends la.T_2 {
    public final Window window;

    public v0_2(Window window) {
        this.window = window;
    }

    void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void N(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void M(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
