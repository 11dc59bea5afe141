// Stand-in for Compose's AndroidImageBitmap under its obfuscated name: a is the bitmap.
package v0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
