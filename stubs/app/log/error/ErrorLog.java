// Stand-in for Compose's requirement reports, which here only log.
package app.log.error;

public final class ErrorLog {
    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
