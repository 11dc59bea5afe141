// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under its obfuscated name.
package C1;

import android.view.Window;

public class x0_2 extends w0_2 {
    public x0_2(Window window) {
        super(window);
    }
}
