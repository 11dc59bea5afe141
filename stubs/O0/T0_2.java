// Stand-in for Compose's platform window helpers under their obfuscated name: q lets the navigation bar show
// the content behind it (API 29 and up).
package O0;

import android.view.Window;

public final class T0_2 {
    public static void q(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
