package app.platform;

import android.content.Context;

// Gives a value from the context when asked: kind 6 is the app's cache directory.
public final class ContextBinding implements Xc.a_2 {
    public final int kind;
    public final Context context;

    public ContextBinding(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return context.getCacheDir();
    }
}
