// Stand-in for coil's decode option keys under their obfuscated name: b the bitmap config, c the color space, d
// premultiplied alpha, g whether RGB_565 may be used.
package O5;

import android.graphics.Bitmap;

public final class i_2 {
    public static final Je.e_2 b = new Je.e_2(Bitmap.Config.ARGB_8888);
    public static final Je.e_2 c = new Je.e_2(null);
    public static final Je.e_2 d = new Je.e_2(Boolean.TRUE);
    public static final Je.e_2 g = new Je.e_2(Boolean.FALSE);
}
