/*
 * Holds a decoded Android bitmap together with the source value it came from, and exposes that
 * source through MediaSource.
 */
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapSource implements MediaSource {
    public final Bitmap bitmap;
    public final A2.l_2 source;

    public BitmapSource(Bitmap bitmap, A2.l_2 source) {
        this.bitmap = bitmap;
        this.source = source;
    }

    @Override
    public final A2.l_2 getSource() {
        return this.source;
    }
}
