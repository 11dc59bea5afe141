// Stand-in for the AppLog SDK's logger under a readable name: log writes to android.util.Log at priority
// VERBOSE + level.
package logging;

import android.util.Log;

public final class AppLog extends LogSink {
    private static final AppLog logger = new AppLog();

    public static LogSink getLogger() {
        return logger;
    }

    public void log(int level, String message, Throwable error, Object[] args) {
        String text = args.length == 0 ? message : String.format(message, args);
        Log.println(Log.VERBOSE + level, "AppLog", error == null ? text : text + '\n' + Log.getStackTraceString(error));
    }
}
