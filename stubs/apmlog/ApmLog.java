// Stand-in for the APM SDK's logger under a readable name: it writes to android.util.Log.
package apmlog;

import android.util.Log;

public final class ApmLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
