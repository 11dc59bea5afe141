// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 under its obfuscated name.
package C1;

import android.view.Window;

public class w0_2 extends v0_2 {
    public w0_2(Window window) {
        super(window);
    }
}
