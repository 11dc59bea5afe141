// Stand-in for coil's bitmap helpers under their obfuscated name: h0 tells a hardware bitmap config.
package U9;

import android.graphics.Bitmap;

public final class a_2 {
    public static boolean h0(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    // Also Koin's defaultExtras(owner): no extras.
    public static Fd.c_2 Q(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Fd.c_2(0) {
        };
    }
}
