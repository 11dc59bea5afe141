package app.core;

import android.content.Context;

// Work that needs the application context, run in the application scope.
public final class ContextService implements Logger {
    public final Context context;
    public final rc.a_2 scope;

    public ContextService(Context context, rc.a_2 scope) {
        this.context = context;
        this.scope = scope;
    }
}
