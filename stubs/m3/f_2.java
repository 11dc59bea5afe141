// Stand-in for Compose's AndroidPaint under its obfuscated name: b is the platform paint.
package m3;

import android.graphics.Paint;

public final class f_2 {
    public final Paint b = new Paint();
}
