// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its obfuscated name.
package C1;

import android.view.Window;

public final class A0_2 extends z0_2 {
    public A0_2(Window window) {
        super(window);
    }
}
