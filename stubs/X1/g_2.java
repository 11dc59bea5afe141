// Stand-in for androidx's ExifInterface under its obfuscated name, over the platform's one: c gives a tag's
// attribute, e is the byte order of its values; k is the debug flag.
package X1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static boolean k;
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public final c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
