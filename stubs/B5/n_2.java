// Stand-in for coil's bitmap drawing helpers under their obfuscated name: a is the paint a transformed bitmap is
// drawn with.
package B5;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
