package app.bitmap;

import android.content.Context;

// The media loader DecodeTask(0) makes for a context.
public final class MediaLoader {
    public final Context context;

    public MediaLoader(Context context) {
        this.context = context;
    }
}
