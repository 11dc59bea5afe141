package app.bitmap;

import android.content.Context;

// What DecodeTask(0) makes a MediaLoader for: the application's context.
public final class MediaModule {
    public final Context context;

    public MediaModule(Context context) {
        this.context = context;
    }
}
