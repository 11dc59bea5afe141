package app.di;

import C1.i_2;

import com.deepseek.chat.App;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static state shared across the process; nothing here resets it.
 */
public abstract class AppGlobals {
    public static String processName;
    public static T5.b_2 appInfo;
    public static boolean initialized;
    public static final i_2 lock = new i_2(4);

    // Fails when App has not assigned its scope yet.
    public static rc.a_2 getApplicationScope() {
        rc.a_2 scope = App.applicationScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
            // That call always throws; the throw null after it only ends the branch for the
            // compiler, so a null scope is never returned.
            throw null;
        }
        return scope;
    }
}
