// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its obfuscated name: light bars through
// the window's WindowInsetsController.
package C1;

import android.view.Window;
import android.view.WindowInsetsController;

public class z0_2 extends x0_2 {
    public z0_2(Window window) {
        super(window);
    }

    void appearance(int flag, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void N(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void M(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
