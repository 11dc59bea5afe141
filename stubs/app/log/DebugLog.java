// Stand-in for Compose's precondition reports, which here only log.
package app.log;

public final class DebugLog {
    public static void log(String message) {
        android.util.Log.d("Compose", message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
