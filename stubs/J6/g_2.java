// Stand-in for the AppLog SDK's default logger under its obfuscated name: h() is the instance, b logs a message
// whose {} take the arguments in order at an android.util.Log priority.
package J6;

import android.util.Log;

public final class g_2 implements c_2 {
    private static final g_2 instance = new g_2();

    public static c_2 h() {
        return instance;
    }

    public final void b(int category, int priority, Object tag, Throwable error, String format, Object[] args) {
        StringBuilder message = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = format.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            message.append(format, from, at).append(arg);
            from = at + 2;
        }
        Log.println(priority, "AppLog", message.append(format.substring(from)).toString());
    }
}
