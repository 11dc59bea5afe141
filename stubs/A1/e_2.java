// Stand-in for an obfuscated helper of API 26 calls: t sets the color space a decode asks for.
package A1;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    public static void t(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
