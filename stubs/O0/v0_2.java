// Stand-in for Compose's platform composition locals under their obfuscated name: h LocalDensity, k
// LocalFontFamilyResolver, n LocalLayoutDirection, t LocalWindowInfo, u LocalUriHandler, with the values a root view gives them.
package O0;

import android.content.res.Resources;

public final class v0_2 {
    public static final c0.S0_2 h = new c0.S0_2(() -> (unit.Density) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final c0.z_2 k = new c0.z_2(c1.g_2::new);
    public static final c0.z_2 n = new c0.z_2(() -> k1.m_2.Ltr);
    // LocalUriHandler: the root provides an AndroidUriHandler.
    public static final c0.S0_2 u = new c0.S0_2(() -> {
        throw new IllegalStateException("no UriHandler provided");
    });
    // LocalWindowInfo: the container size is the display's, width in the high 32 bits.
    public static final c0.S0_2 t = new c0.S0_2(() -> new I0_2((long) Resources.getSystem().getDisplayMetrics().widthPixels << 32
            | Resources.getSystem().getDisplayMetrics().heightPixels & 0xffffffffL));
}
